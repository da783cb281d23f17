// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the packed overlay coordinates of an unhurt entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
