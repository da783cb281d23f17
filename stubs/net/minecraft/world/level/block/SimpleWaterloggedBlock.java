// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Empty here, while the game's interface has default methods that place and pick up water.
 */
public interface SimpleWaterloggedBlock {
}
