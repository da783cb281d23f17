/*
 * A shield with 5000 durability that is not destroyed by fire or lava and can be repaired only
 * with the mod's silver item.
 */
package mg_rp.item;

import mg_rp.init.MgRpModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CapshieldItem extends ShieldItem {
	public CapshieldItem() {
		super(new Item.Properties().m_41503_(5000).m_41486_());
	}

	/**
	 * Builds a one-item ingredient on each call and tests whether the offered repair stack is that
	 * silver item.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(MgRpModItems.SILVER.get())).test(repairitem);
	}
}
