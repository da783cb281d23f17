// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * These rarities carry no text colour, unlike the game's.
	 */
	COMMON, UNCOMMON, RARE, EPIC;
}
