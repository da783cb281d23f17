// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only MISC exists here; the game has more categories.
	 */
	MISC;
}
