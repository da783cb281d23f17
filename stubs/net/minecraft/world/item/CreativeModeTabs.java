// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the game's creative tabs that the mod adds to.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256837_ = register("op_blocks");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		// Titles here use the registry name, so keys differ from the game's, such as
		// itemGroup.buildingBlocks.
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
		ForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(), tab);
		VANILLA.put(key, tab);
		return key;
	}
}
