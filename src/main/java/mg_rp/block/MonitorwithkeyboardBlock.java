/*
 * Defines a decorative block whose only state is a horizontal FACING. FACING defaults to NORTH, is
 * set from the placement context, and is updated by the rotate and mirror overrides. m_5940_
 * builds its outline from four boxes laid out for NORTH and turned for the other directions.
 * m_5909_ returns one fixed shape for every state.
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

public class MonitorwithkeyboardBlock extends Block {
	/**
	 * Shared horizontal property, so it only ever holds the four horizontal directions; that is
	 * why m_5940_ gets by with three cases and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MonitorwithkeyboardBlock() {
		// The chain ends with a predicate that answers false for any state, getter and position.
		super(BlockBehaviour.Properties
						.m_284310_()
						.m_60918_(SoundType.f_56743_)
						.m_60913_(1.7f, 10f)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// FACING has to be added in m_7926_ for this default to carry it; NORTH only lasts until
		// m_5573_ picks the facing on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant answer; state, getter and position play no part.
	 */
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
		// Each case is the NORTH layout turned: the NORTH panel box spans z 10 to 12, so EAST uses
		// x 16-12 to 16-10 (4 to 6), WEST uses x 10 to 12 and the default uses z 4 to 6.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 2, 10, 16, 13, 12), m_49796_(6, 1, 11, 10, 8, 13), m_49796_(4, 0, 9, 12, 1, 15), m_49796_(1, 0, 1, 15, 1, 6));
			case EAST :
				return Shapes.m_83124_(m_49796_(4, 2, 0, 6, 13, 16), m_49796_(3, 1, 6, 5, 8, 10), m_49796_(1, 0, 4, 7, 1, 12), m_49796_(10, 0, 1, 15, 1, 15));
			case WEST :
				return Shapes.m_83124_(m_49796_(10, 2, 0, 12, 13, 16), m_49796_(11, 1, 6, 13, 8, 10), m_49796_(9, 0, 4, 15, 1, 12), m_49796_(1, 0, 1, 6, 1, 15));
			// Only SOUTH reaches here, since FACING holds nothing but the four horizontals.
			default :
				return Shapes.m_83124_(m_49796_(0, 2, 4, 16, 13, 6), m_49796_(6, 1, 3, 10, 8, 5), m_49796_(4, 0, 1, 12, 1, 7), m_49796_(1, 0, 10, 15, 1, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept, but its FACING is overwritten with the value
		// derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike m_6843_, which writes FACING itself, this hands the Mirror's result for the current
	 * FACING to the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
