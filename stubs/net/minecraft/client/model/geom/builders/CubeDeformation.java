// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: how much a box grows past its size.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
