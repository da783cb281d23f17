// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the block that holds a fluid: level 0 is its source, higher levels its flowing form.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Every nonzero level gives the same flowing state here; the game sets amount and falling
		// from the level.
		return state.m_61143_(f_54688_) == 0 ? getFluid().m_76068_(false) : getFluid().m_5613_().m_76145_();
	}
}
