// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the loading context whose mod bus the mod reads while it is constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus = new EventBus();

	/**
	 * One shared context here; Forge gives each mod being loaded its own.
	 */
	public static FMLJavaModLoadingContext get() {
		if (current == null)
			current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
