/*
 * Defines an item with epic rarity whose m_6883_ hook runs the base behaviour, then passes the
 * entity and stack to a procedure.
 */
package mg_rp.item;

import mg_rp.procedures.HazmaskKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HazmaskItem extends Item {
	public HazmaskItem() {
		// Properties receive 1 through m_41487_ and Rarity.EPIC through m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call, so the base handling finishes first; slot and selected
		// are not forwarded.
		HazmaskKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}
}
