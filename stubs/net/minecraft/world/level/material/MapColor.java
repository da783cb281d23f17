// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283811_ = new MapColor(8);
	public static final MapColor f_283906_ = new MapColor(1);
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
