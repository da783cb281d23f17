/*
 * Hands a single COFFA item to a player through ItemHandlerHelper.giveItemToPlayer. Null or
 * non-player entities get nothing.
 */
package mg_rp.procedures;

import mg_rp.init.MgRpModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GREYe1PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A new stack is built on every call, then m_41777_ and m_41764_(1) are applied before
			// it is handed over.
			ItemStack _setstack = new ItemStack(MgRpModItems.COFFA.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
