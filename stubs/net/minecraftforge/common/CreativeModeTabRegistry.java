// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the creative tabs in the order the inventory shows them.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public final class CreativeModeTabRegistry {
	/** The game's tabs first, in registration order; a tab that names tabs before it comes after them. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> pending = new ArrayList<>(registry.getValues());
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.tabsBefore.stream().map(registry::getValue).allMatch(before -> before == null || sorted.contains(before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name each other as coming before"));
			sorted.add(next);
			pending.remove(next);
		}
		return sorted;
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return ForgeRegistry.of(Registries.f_279569_).getKey(tab);
	}
}
