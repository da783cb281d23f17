// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: reads a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
