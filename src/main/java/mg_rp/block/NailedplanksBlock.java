/*
 * Defines a decorative block shaped as three stacked horizontal boards against one side of the
 * cell, chosen by a horizontal FACING. FACING starts at NORTH, is replaced when the block is
 * placed, and is kept in step by the rotate and mirror overrides. m_5940_ turns the NORTH box
 * layout to match each facing, while m_5909_ gives the same shape for every state.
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

public class NailedplanksBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NailedplanksBlock() {
		// The last property is a predicate that is false for every state, getter and position.
		super(BlockBehaviour.Properties
						.m_284310_()
						.m_60918_(SoundType.f_56736_)
						.m_60913_(2f, 8f)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// Placement through m_5573_ replaces this NORTH default, so NORTH is only what a state
		// built without placement keeps.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Fixed result, whatever the state or position.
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
		// Boards sit at heights 1 to 5, 6.3 to 10.3 and 11.5 to 15.5, each 4 tall. The lower two
		// span NORTH z 14 to 16, EAST x 0 to 2, WEST x 14 to 16 and the default z 0 to 2.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The top box is offset: x runs from -0.25 to 15.75 and z from 15 to 17, so it
				// reaches one unit past the 0 to 16 span of the other two.
				return Shapes.m_83124_(m_49796_(0, 1, 14, 16, 5, 16), m_49796_(0, 6.3, 14, 16, 10.3, 16), m_49796_(-0.25, 11.5, 15, 15.75, 15.5, 17));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 1, 0, 2, 5, 16), m_49796_(0, 6.3, 0, 2, 10.3, 16), m_49796_(-1, 11.5, -0.25, 1, 15.5, 15.75));
			case WEST :
				return Shapes.m_83124_(m_49796_(14, 1, 0, 16, 5, 16), m_49796_(14, 6.3, 0, 16, 10.3, 16), m_49796_(15, 11.5, 0.25, 17, 15.5, 16.25));
			// Reached only by SOUTH; its top box mirrors NORTH's, with x 0.25 to 16.25 and z -1 to
			// 1.
			default :
				return Shapes.m_83124_(m_49796_(0, 1, 0, 16, 5, 2), m_49796_(0, 6.3, 0, 16, 10.3, 2), m_49796_(0.25, 11.5, -1, 16.25, 15.5, 1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, then FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and only sets FACING from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the Mirror's result for the current FACING through m_60717_ on the whole state,
		// rather than setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
