// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: keys of the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ForgeRegistries.Keys.CREATIVE_MODE_TABS;
}
