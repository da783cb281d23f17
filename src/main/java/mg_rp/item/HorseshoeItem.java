/*
 * Defines a plain item whose m_6883_ override first runs the parent behaviour and then hands the
 * entity to a procedure.
 */
package mg_rp.item;

import mg_rp.procedures.HorseshoeKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HorseshoeItem extends Item {
	public HorseshoeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity goes to the procedure, while the stack, level, slot and selected flag
		// are ignored here.
		HorseshoeKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
