/*
 * Defines a horizontally facing block whose shape is a large framed panel, with FACING as its only
 * state property. FACING defaults to NORTH, is set from the placement context, and is remapped on
 * rotation and mirroring. In m_5940_ it picks which side of the block the frame stands against.
 */
package mg_rp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class PropwalBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PropwalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.75f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unions five boxes: a 0.3-thick sheet, plus a 1-unit frame around it made of
		// two posts, a top bar and a bottom bar. For NORTH the frame runs -8..24 on the first
		// axis, 0..20 high and 15..16 on the third axis. It spans 32 by 20 units and extends 8
		// units beyond both 0 and 16.
		return switch (state.m_61143_(FACING)) {
			// The sheet stops 0.1 short of the frame's outer ends, at -7.9 and 23.9, and covers
			// 0.2..19.9 in height, so it overlaps both posts and both bars.
			case NORTH -> Shapes.m_83124_(m_49796_(-7.9, 0.2, 15.5, 23.9, 19.9, 15.8), m_49796_(-8, 0, 15, -7, 20, 16),
					m_49796_(23, 0, 15, 24, 20, 16), m_49796_(-8, 19, 15, 24, 20, 16), m_49796_(-8, 0, 15, 24, 1, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0.2, 0.2, -7.9, 0.5, 19.9, 23.9), m_49796_(0, 0, -8, 1, 20, -7),
					m_49796_(0, 0, 23, 1, 20, 24), m_49796_(0, 19, -8, 1, 20, 24), m_49796_(0, 0, -8, 1, 1, 24));
			// WEST lists the two posts in the opposite order from the other facings, and the union
			// is the same either way.
			case WEST -> Shapes.m_83124_(m_49796_(15.5, 0.2, -7.9, 15.8, 19.9, 23.9),
					m_49796_(15, 0, 23, 16, 20, 24), m_49796_(15, 0, -8, 16, 20, -7), m_49796_(15, 19, -8, 16, 20, 24),
					m_49796_(15, 0, -8, 16, 1, 24));
			default -> Shapes.m_83124_(m_49796_(-7.9, 0.2, 0.2, 23.9, 19.9, 0.5), m_49796_(23, 0, 0, 24, 20, 1),
					m_49796_(-8, 0, 0, -7, 20, 1), m_49796_(-8, 19, 0, 24, 20, 1), m_49796_(-8, 0, 0, 24, 1, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
