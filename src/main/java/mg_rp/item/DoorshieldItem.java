/*
 * A shield with 3000 durability and no fire resistance that can be repaired only with one vanilla
 * block's item form.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DoorshieldItem extends ShieldItem {
	public DoorshieldItem() {
		super(new Item.Properties().m_41503_(3000));
	}

	/**
	 * Wraps that block as a single-item ingredient on each call and tests the offered repair stack
	 * against it.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50154_)).test(repairitem);
	}
}
