/*
 * Defines a block whose only state is a horizontal FACING, which is set at placement and updated
 * under rotation and mirroring. Its outline is a union of four boxes chosen by facing: a body 9
 * units tall plus three thin slabs at heights 2, 6 and 9. It has no interaction handler and no
 * light function.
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

public class StackofdocumentsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StackofdocumentsBlock() {
		// Compared with the block above, these properties use a different sound type, pass (0.4f,
		// 0f) in place of (0.75f, 10f), and give no light function.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.4f, 0f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, net.minecraft.world.level.BlockGetter reader, BlockPos pos) {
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
		return switch (state.m_61143_(FACING)) {
			// Each slab is 0.005 units thick (for example, y from 2 to 2.005) and is offset from
			// the body. NORTH's lowest slab spans z 4 to 16, so it reaches the block edge past the
			// body's z range of 2 to 14.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 2, 12, 9, 14), m_49796_(1, 2, 4, 10, 2.005, 16),
					m_49796_(1.5, 6, 1.25, 10.5, 6.005, 13.25), m_49796_(1, 9, 4, 10, 9.005, 16));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 3, 14, 9, 12), m_49796_(0, 2, 1, 12, 2.005, 10),
					m_49796_(2.75, 6, 1.5, 14.75, 6.005, 10.5), m_49796_(0, 9, 1, 12, 9.005, 10));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 4, 14, 9, 13), m_49796_(4, 2, 6, 16, 2.005, 15),
					m_49796_(1.25, 6, 5.5, 13.25, 6.005, 14.5), m_49796_(4, 9, 6, 16, 9.005, 15));
			// The default case covers SOUTH. Its boxes are NORTH turned 180 degrees about the
			// vertical centre line: the body's x range 3 to 12 becomes 4 to 13, and the slab's z
			// range 4 to 16 becomes 0 to 12.
			default -> Shapes.m_83124_(m_49796_(4, 0, 2, 13, 9, 14), m_49796_(6, 2, 0, 15, 2.005, 12),
					m_49796_(5.5, 6, 2.75, 14.5, 6.005, 14.75), m_49796_(6, 9, 0, 15, 9.005, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, so this block has exactly four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing follows the placement context's direction as passed through m_122424_, the same
		// rule as the block above.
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
