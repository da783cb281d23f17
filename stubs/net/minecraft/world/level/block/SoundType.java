// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the sound set of a block.
package net.minecraft.world.level.block;

/**
 * Each of these carries no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154676_ = new SoundType();
	public static final SoundType f_243772_ = new SoundType();
}
