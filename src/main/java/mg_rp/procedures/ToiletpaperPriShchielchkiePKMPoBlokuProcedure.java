/*
 * Gives a player one Items.f_42516_ stack, and does nothing for any other entity or for null.
 */
package mg_rp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToiletpaperPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42516_).m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper puts the stack in the player's inventory and drops whatever does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
