/*
 * Defines a block whose FACING state picks one of four fixed four-box shapes in m_5940_, each set
 * hugging a different side. FACING defaults to NORTH, is set from the placement context in
 * m_5573_, and changes under m_6843_ and m_6943_. The other overrides return true, 0 and one
 * shared shape for every state.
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

public class StackofnailedplanksBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StackofnailedplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 8f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return switch (state.m_61143_(FACING)) {
			// The default branch serves SOUTH. Its boxes lie at z 0–2 and spill past 0–16 on x,
			// from -2 to 18.
			default -> Shapes.m_83124_(m_49796_(1, 0, 0, 17, 4, 2), m_49796_(0, 6, 0, 16, 10, 2), m_49796_(-1, 11, 0, 15, 15, 2), m_49796_(-2, 10, 1, 18, 14, 3));

			// NORTH moves the boxes to z 14–16 and mirrors their x ranges, so x 1–17 becomes
			// 16-17=-1 to 16-1=15.
			case NORTH -> Shapes.m_83124_(m_49796_(-1, 0, 14, 15, 4, 16), m_49796_(0, 6, 14, 16, 10, 16), m_49796_(1, 11, 14, 17, 15, 16), m_49796_(-2, 10, 13, 18, 14, 15));

			// EAST puts the boxes at x 0–2 with the default x ranges moved onto z, and WEST below
			// mirrors them to x 14–16.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -1, 2, 4, 15), m_49796_(0, 6, 0, 2, 10, 16), m_49796_(0, 11, 1, 2, 15, 17), m_49796_(1, 10, -2, 3, 14, 18));

			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 1, 16, 4, 17), m_49796_(14, 6, 0, 16, 10, 16), m_49796_(14, 11, -1, 16, 15, 15), m_49796_(13, 10, -2, 15, 14, 18));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden; every other property keeps the value the parent's placement
		// state gives it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; the shape then follows it through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes the current facing to mirrorIn and applies the returned value to the
		// whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
