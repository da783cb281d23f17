/*
 * Defines a horizontally facing decorative block with no interaction, whose only property is
 * FACING. FACING is set at placement and kept right by rotation and mirroring. Its outline is a
 * union of six boxes chosen by facing and rebuilt on each shape query.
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

public class WeighingscalesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WeighingscalesBlock() {
		// The block has hardness 1.3 and blast resistance 13, does not hide neighbouring faces,
		// and conducts no redstone at any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.3f, 13).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The visual shape is empty, while the outline comes from the shape method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing uses the same six boxes: a base 4 tall, two thin plates at height 5 to 6 on
		// opposite sides, a post from 4 to 9, and two wider blocks stacked from 9 to 15.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(10, 5, 5, 16, 6, 11), m_49796_(1, 5, 5, 5, 6, 11), m_49796_(6, 4, 6, 9, 9, 10),
				m_49796_(4, 9, 6, 11, 12, 10), m_49796_(3, 12, 6, 12, 15, 10));
		// EAST is NORTH with x and z swapped, so the base's x 2..14, z 4..12 becomes x 4..12, z
		// 2..14. WEST mirrors EAST along z, and the default mirrors NORTH along x, turning the
		// plate at x 10..16 into x 0..6.
		case EAST -> Shapes.m_83124_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(5, 5, 10, 11, 6, 16), m_49796_(5, 5, 1, 11, 6, 5), m_49796_(6, 4, 6, 10, 9, 9),
				m_49796_(6, 9, 4, 10, 12, 11), m_49796_(6, 12, 3, 10, 15, 12));
		case WEST -> Shapes.m_83124_(m_49796_(4, 0, 2, 12, 4, 14), m_49796_(5, 5, 0, 11, 6, 6), m_49796_(5, 5, 11, 11, 6, 15), m_49796_(6, 4, 7, 10, 9, 10),
				m_49796_(6, 9, 5, 10, 12, 12), m_49796_(6, 12, 4, 10, 15, 13));
		default -> Shapes.m_83124_(m_49796_(2, 0, 4, 14, 4, 12), m_49796_(0, 5, 5, 6, 6, 11), m_49796_(11, 5, 5, 15, 6, 11), m_49796_(7, 4, 6, 10, 9, 10),
				m_49796_(5, 9, 6, 12, 12, 10), m_49796_(4, 12, 6, 13, 15, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so this block has exactly four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to where the placer looks, so the front turns toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only turns FACING, and the shape follows because it is looked up from FACING on
		// each query.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
