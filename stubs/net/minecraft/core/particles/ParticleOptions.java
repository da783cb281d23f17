// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: what a particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
	String name();
}
