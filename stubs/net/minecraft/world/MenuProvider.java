// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: what makes a menu and names its screen.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);

	Component m_5446_();
}
