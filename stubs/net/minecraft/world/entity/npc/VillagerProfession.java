// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a villager's job and the work site it takes.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Both professions here match no work site and have a null work sound, unlike the game, where each
 * claims its own work block and plays its own sound.
 */
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219625_, Predicate<Holder<PoiType>> f_219626_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35593_ = register("leatherworker");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}
}
