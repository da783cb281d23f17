// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: one state of a block.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A state that hands most queries to its owning block, passing itself as the state.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	/** Air and liquids can be built into. */
	public boolean m_247087_() {
		// The game reads a replaceable flag set in the block's properties, so more blocks than
		// these count.
		return m_60795_() || f_61112_ instanceof LiquidBlock;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public int m_60791_() {
		return f_61112_.f_60439_.f_60888_.applyAsInt(this);
	}

	public boolean m_60823_() {
		return f_61112_.m_6724_(this);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5939_(this, level, pos, CollisionContext.m_82749_());
	}

	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		if (f_61112_.f_60439_.f_60885_ == BlockBehaviour.OffsetType.NONE)
			return Vec3.f_82478_;
		// Fixed limits of 0.25 across and 0.2 down stand in for the game's per-block maximum
		// offsets.
		long seed = Mth.m_14130_(pos.m_123341_(), 0, pos.m_123343_());
		double y = f_61112_.f_60439_.f_60885_ == BlockBehaviour.OffsetType.XYZ ? ((seed >> 4 & 15L) / 15.0 - 1.0) * 0.2 : 0.0;
		return new Vec3(Mth.m_14008_(((seed & 15L) / 15.0 - 0.5) * 0.5, -0.25, 0.25), y, Mth.m_14008_(((seed >> 8 & 15L) / 15.0 - 0.5) * 0.5, -0.25, 0.25));
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
