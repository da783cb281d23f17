// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the game's particles that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("minecraft:smoke");
	public static final SimpleParticleType f_175825_ = new SimpleParticleType("minecraft:falling_dripstone_water");
}
