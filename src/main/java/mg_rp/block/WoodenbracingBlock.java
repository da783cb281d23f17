/*
 * Defines a horizontally facing block that does not hide its neighbours and is shifted by an
 * offset chosen per position. Its outline is moved by that same offset, so it lines up with where
 * the block is drawn. The outline is a low thin beam plus an upright, and the beam reaches past
 * the block's own cell on one side.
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenbracingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenbracingBlock() {
		// The block has hardness 1 and blast resistance 8.5, and the XYZ offset type allows a
		// position-based shift on all three axes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 8.5f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_().m_222979_(BlockBehaviour.OffsetType.XYZ));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The offset depends on the position, so repeated queries for the same block give the same
		// shift.
		Vec3 offset = state.m_60824_(world, pos);
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The NORTH beam runs from z 1.215 to 23.215, overhanging the far side of the cell by
			// 7.215 pixels, and the upright spans z 4.3 to 16.
			shape = Shapes.m_83110_(m_49796_(6, 0, 1.215, 10, 3, 23.215), m_49796_(6, 3, 4.3, 10, 16, 16));
			break;
		case EAST:
			// EAST mirrors WEST along x: 16 − 23.215 = −7.215 and 16 − 1.215 = 14.785, so the beam
			// overhangs the west side instead.
			shape = Shapes.m_83110_(m_49796_(-7.215, 0, 6, 14.785, 3, 10), m_49796_(0, 3, 6, 11.7, 16, 10));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(1.215, 0, 6, 23.215, 3, 10), m_49796_(4.3, 3, 6, 16, 16, 10));
			break;
		default:
			// The default flips NORTH along z in the same way, giving a beam from −7.215 to
			// 14.785.
			shape = Shapes.m_83110_(m_49796_(6, 0, -7.215, 10, 3, 14.785), m_49796_(6, 3, 0, 10, 16, 11.7));
			break;
		}
		// Without this shift the outline would stay where the unshifted block would be, away from
		// the drawn model.
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to the placer's horizontal look direction, so the block faces
		// them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that maps the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
