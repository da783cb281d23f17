/*
 * Defines a single-stacking item that triggers a procedure on every tick it sits in any inventory.
 */
package mg_rp.item;

import mg_rp.procedures.Test3hatitemKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Test3hatitemItem extends Item {
	public Test3hatitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first; the procedure gets no arguments, so it cannot see the stack,
		// world, holder or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		Test3hatitemKazhdyiTikVInvientarieProcedure.execute();
	}
}
