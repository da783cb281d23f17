// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: gives items to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound here, unlike Forge, which plays one.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
