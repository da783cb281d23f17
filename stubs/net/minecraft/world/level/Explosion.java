// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: an explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public Entity m_252906_() {
		return source;
	}

	@Override
	public String toString() {
		return "explosion of power " + radius + " at (" + x + ", " + y + ", " + z + ")";
	}
}
