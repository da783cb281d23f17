/*
 * Defines a decorative wood-pile block that can face any of the four horizontal directions.
 * Placing it sets FACING to the opposite of the player's horizontal look direction, so the front
 * turns toward the player. Rotation and mirroring carry FACING along. The outline switches on
 * FACING to pick one of four sets of boxes. The block lets skylight through, blocks no light, has
 * an empty visual shape and never counts as a redstone conductor.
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

public class BigcordofwoodBlock extends Block {

	/**
	 * The shared horizontal facing property, so FACING only takes NORTH, SOUTH, EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigcordofwoodBlock() {
		// Hardness 1 and blast resistance 7.5; no occlusion plus the always-false conductor
		// predicate keep the block from acting like a full solid cube.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 7.5f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The super constructor has already built the state definition through m_7926_, so FACING
		// exists here and can be set to NORTH for the default state.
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
		// Box coordinates are in sixteenths of a block. SOUTH has no case and falls to default: a
		// player looking north places the block with FACING SOUTH, which takes the default box
		// set.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(9, 0, 1, 15, 6, 15), m_49796_(8, 6, 2, 14, 12, 15), m_49796_(1, 8, 2, 7, 14, 15), m_49796_(0, 0, 1, 8, 8, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(1, 0, 9, 15, 6, 15), m_49796_(1, 6, 8, 14, 12, 14), m_49796_(1, 8, 1, 14, 14, 7), m_49796_(0, 0, 0, 15, 8, 8));
			case WEST:
				return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 6, 7), m_49796_(2, 6, 2, 15, 12, 8), m_49796_(2, 8, 9, 15, 14, 15), m_49796_(1, 0, 8, 16, 8, 16));
			default:
				return Shapes.m_83124_(m_49796_(1, 0, 1, 7, 6, 15), m_49796_(2, 6, 1, 8, 12, 14), m_49796_(9, 8, 1, 15, 14, 14), m_49796_(8, 0, 0, 16, 8, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Looking east while placing gives FACING WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current FACING, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
