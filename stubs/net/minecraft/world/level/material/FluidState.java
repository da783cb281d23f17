// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the fluid in one block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;
	private final boolean source;

	public FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	public boolean m_76170_() {
		return source && !m_76178_();
	}
}
