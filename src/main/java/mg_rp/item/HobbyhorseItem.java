/*
 * An item whose inventory tick override hands the carrying entity to
 * HobbyhorseKazhdyiTikVRukieProcedure while its stack is the selected one.
 */
package mg_rp.item;

import mg_rp.procedures.HobbyhorseKazhdyiTikVRukieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HobbyhorseItem extends Item {
	public HobbyhorseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Inventory ticks reach every carried stack; the procedure runs only for the selected one.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass behaviour runs first for every stack, selected or not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HobbyhorseKazhdyiTikVRukieProcedure.execute(entity);
	}
}
