/*
 * A solid-sounding block whose outline is four 1-unit walls around an open tube, with a FACING
 * that can take any of the six directions. All four horizontal facings give the same vertical
 * shaft, and UP and DOWN give a tube running along z. It reports itself as a ladder for every
 * entity, and rotation and mirroring remap only FACING.
 */
package mg_rp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CobbalstonetubeBlock extends Block {
	/**
	 * Unlike the horizontal property used elsewhere, this one includes UP and DOWN, which m_5940_
	 * handles in their own branches.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CobbalstonetubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 20f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Returns true unconditionally, whatever the state, position or entity, so the facing does not
	 * limit where it acts as a ladder.
	 */
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			return Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 16, 16), m_49796_(1, 0, 0, 15, 16, 1),
					m_49796_(1, 0, 15, 15, 16, 16));
		}
		case EAST -> {
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 0, 1, 16, 16, 15),
					m_49796_(0, 0, 1, 1, 16, 15));
		}
		case WEST -> {
			return Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 1, 1, 16, 15),
					m_49796_(15, 0, 1, 16, 16, 15));
		}
		case UP -> {
			return Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 16, 16), m_49796_(1, 15, 0, 15, 16, 16),
					m_49796_(1, 0, 0, 15, 1, 16));
		}
		case DOWN -> {
			return Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 16, 16), m_49796_(1, 0, 0, 15, 1, 16),
					m_49796_(1, 15, 0, 15, 16, 16));
		}
		default -> {
			return Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 0, 15, 15, 16, 16),
					m_49796_(1, 0, 0, 15, 16, 1));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so every state differs only by direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the direction m_43719_ gives for the placement, which may be UP or DOWN and
		// so select the z-axis tube outline.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING through rot, which leaves UP and DOWN pointing vertically.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
