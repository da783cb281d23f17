/*
 * Gives a block a horizontal facing that starts as north, is set when the block is placed, and
 * follows rotation and mirroring. The stored facing chooses one of four hand-written outline
 * shapes. Several other overrides return fixed answers whatever the state or position.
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

public class BunchoftesttubesBlock extends Block {
	/**
	 * This property is registered in the state builder, which runs during construction, so the
	 * constructor can set its default value below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BunchoftesttubesBlock() {
		// The trailing lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.3f, 7.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the block's facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each east box comes from the matching north box by mapping (a, b, c, d, e, f) to (16-f,
		// b, a, 16-c, e, d), so north (12, 0, 2, 14, 2, 8) becomes east (8, 0, 12, 14, 2, 14). The
		// height values stay the same in all four cases, so changing the model means editing every
		// case consistently.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(12, 0, 2, 14, 2, 8), m_49796_(12, 0.005, 2, 14, 2, 8), m_49796_(7, 0, 11, 10, 6, 14), m_49796_(7, 0.005, 11, 10, 6, 14),
						m_49796_(11, 0, 11, 14, 6, 14), m_49796_(11, 0.005, 11, 14, 6, 14), m_49796_(3, 0, 2, 9, 2, 8), m_49796_(3, 0, 2, 9, 2, 8), m_49796_(2, 2, 1, 10, 8, 9), m_49796_(2, 2, 1, 10, 8, 9),
						m_49796_(4, 8, 3, 8, 11, 7), m_49796_(4, 8, 3, 8, 9, 7));
			case EAST :
				return Shapes.m_83124_(m_49796_(8, 0, 12, 14, 2, 14), m_49796_(8, 0.005, 12, 14, 2, 14), m_49796_(2, 0, 7, 5, 6, 10), m_49796_(2, 0.005, 7, 5, 6, 10), m_49796_(2, 0, 11, 5, 6, 14),
						m_49796_(2, 0.005, 11, 5, 6, 14), m_49796_(8, 0, 3, 14, 2, 9), m_49796_(8, 0, 3, 14, 2, 9), m_49796_(7, 2, 2, 15, 8, 10), m_49796_(7, 2, 2, 15, 8, 10),
						m_49796_(9, 8, 4, 13, 11, 8), m_49796_(9, 8, 4, 13, 9, 8));
			case WEST :
				return Shapes.m_83124_(m_49796_(2, 0, 2, 8, 2, 4), m_49796_(2, 0.005, 2, 8, 2, 4), m_49796_(11, 0, 6, 14, 6, 9), m_49796_(11, 0.005, 6, 14, 6, 9), m_49796_(11, 0, 2, 14, 6, 5),
						m_49796_(11, 0.005, 2, 14, 6, 5), m_49796_(2, 0, 7, 8, 2, 13), m_49796_(2, 0, 7, 8, 2, 13), m_49796_(1, 2, 6, 9, 8, 14), m_49796_(1, 2, 6, 9, 8, 14),
						m_49796_(3, 8, 8, 7, 11, 12), m_49796_(3, 8, 8, 7, 9, 12));
			// Reached for south and for any facing not matched by the cases above.
			default :
				return Shapes.m_83124_(m_49796_(2, 0, 8, 4, 2, 14), m_49796_(2, 0.005, 8, 4, 2, 14), m_49796_(6, 0, 2, 9, 6, 5), m_49796_(6, 0.005, 2, 9, 6, 5), m_49796_(2, 0, 2, 5, 6, 5),
						m_49796_(2, 0.005, 2, 5, 6, 5), m_49796_(7, 0, 8, 13, 2, 14), m_49796_(7, 0, 8, 13, 2, 14), m_49796_(6, 2, 7, 14, 8, 15), m_49796_(6, 2, 7, 14, 8, 15),
						m_49796_(8, 8, 9, 12, 11, 13), m_49796_(8, 8, 9, 12, 9, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Calling super first keeps any properties the parent defines, and FACING is added
		// alongside them.
		builder.m_61104_(FACING);
	}

	// Placed facing the player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state the superclass picks and overrides only FACING, so anything else
		// that state sets is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes the result back, leaving the
		// state's other values as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
