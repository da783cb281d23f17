// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: how using an item looks.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH;
}
