// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the lower or upper half of a two-high block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;

	public String m_7912_() {
		return name().toLowerCase();
	}
}
