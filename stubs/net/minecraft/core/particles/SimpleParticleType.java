// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a particle with no options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String name() {
		return name;
	}
}
