/*
 * Defines a wall-mounted blackboard block whose FACING comes from the face of the block the player
 * clicked. Clicks on a floor or ceiling default to NORTH. Its outline joins five boxes for each
 * facing: a thin board, a ledge along its base, and three small pieces. This outline reaches well
 * past the block's own cell, from -11 to 27 sixteenths sideways and 29 sixteenths up. Like the
 * other blocks here, it passes skylight, blocks no light, has an empty visual shape and never
 * conducts redstone.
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

public class BlackboardBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackboardBlock() {
		// Hardness 0.75 and blast resistance 6, a little softer than the wood pile.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(0.75f, 6f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		// For NORTH the board is one sixteenth deep at z 15 to 16, against the south edge of the
		// cell, which is where the clicked block sits. The other three cases move the board onto
		// the matching edge: x 0 to 1 for EAST, x 15 to 16 for WEST, and z 0 to 1 for default.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-11, 1, 15, 27, 29, 16), m_49796_(-11, 0, 12, 27, 1, 16), m_49796_(21.5, 1, 11.995, 23.5, 9, 12), m_49796_(2.5, 1, 14, 5.5, 2, 15),
						m_49796_(7.5, 1, 14, 10.5, 2, 15));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 1, -11, 1, 29, 27), m_49796_(0, 0, -11, 4, 1, 27), m_49796_(4, 1, 21.5, 4.005, 9, 23.5), m_49796_(1, 1, 2.5, 2, 2, 5.5),
						m_49796_(1, 1, 7.5, 2, 2, 10.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(15, 1, -11, 16, 29, 27), m_49796_(12, 0, -11, 16, 1, 27), m_49796_(11.995, 1, -7.5, 12, 9, -5.5), m_49796_(14, 1, 10.5, 15, 2, 13.5),
						m_49796_(14, 1, 5.5, 15, 2, 8.5));
			default:
				return Shapes.m_83124_(m_49796_(-11, 1, 0, 27, 29, 1), m_49796_(-11, 0, 0, 27, 1, 4), m_49796_(-7.5, 1, 4, -5.5, 9, 4.005), m_49796_(10.5, 1, 1, 13.5, 2, 2),
						m_49796_(5.5, 1, 1, 8.5, 2, 2));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A clicked face on the Y axis means the player clicked a floor or ceiling. FACING has no
		// vertical value, so NORTH is used instead. Clicking the east side of a wall gives EAST,
		// which puts the board at x 0 to 1, flush with that wall.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		else
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating only remaps FACING, so a rotated structure keeps each board against its wall.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
