// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a wood or metal set a door belongs to.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries no name, sounds or hand-opening flag, unlike the game's.
 */
public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
