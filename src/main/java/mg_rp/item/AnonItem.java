/*
 * An item limited to one per slot whose right-click and crafting hooks each call a mod procedure
 * with no arguments, so neither procedure is given the player, world or stack by these hooks.
 */
package mg_rp.item;

import mg_rp.procedures.AnonPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import mg_rp.procedures.AnonPriShchielchkiePKMProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AnonItem extends Item {
	public AnonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass use logic runs first and its result is returned unchanged, so the procedure
	 * fires on every use without changing the interaction outcome.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AnonPriShchielchkiePKMProcedure.execute();
		return ar;
	}

	/**
	 * Runs when the item is crafted; the vanilla crafting behaviour completes before the procedure
	 * is called.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AnonPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute();
	}
}
