// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: which screen shows each kind of menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.StandIn;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	static {
		m_96206_(MenuType.f_39959_, ContainerScreen::new);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second screen for a type replaces the first here; the game throws
		// IllegalStateException.
		f_96196_.put(type, factory);
	}

	// Stand-in helper: the client makes the screen bound to the opened menu's type and shows it; a
	// type with no screen opens none.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(T menu, Inventory inventory, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) f_96196_.get(menu.m_6772_());
		if (factory == null)
			return;
		Screen screen = factory.m_96214_(menu, inventory, title);
		StandIn.show("screen " + screen.m_96636_().getString() + " opened (" + screen.getClass().getSimpleName() + ")");
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
