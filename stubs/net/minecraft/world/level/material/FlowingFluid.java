// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	/**
	 * Ignores falling; the game sets the state's falling flag from it.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}
}
