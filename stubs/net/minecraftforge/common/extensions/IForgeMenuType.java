// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: menu types whose menus get extra data when they open.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	// The game's client makes its own copy of the menu through the factory; in the stand-in the
	// one menu made on the server is also the one the screen shows, so the factory is not kept.
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>();
	}
}
