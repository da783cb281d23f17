// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: where a part sits in its parent, in pixels.
package net.minecraft.client.model.geom;

public final class PartPose {
	public final float f_171405_;
	public final float f_171406_;
	public final float f_171407_;

	private PartPose(float x, float y, float z) {
		this.f_171405_ = x;
		this.f_171406_ = y;
		this.f_171407_ = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
