/*
 * Defines a block whose FACING state selects one of four fixed box sets returned by m_5940_.
 * FACING starts at NORTH in the constructor, is set from the placement context in m_5573_, and is
 * changed by m_6843_ and m_6943_. m_7926_ must register the property for any of these to set or
 * read it. The remaining overrides ignore their arguments: m_7420_ gives true, m_7753_ gives 0,
 * and m_5909_ gives the same shape for every state.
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

public class SmallcordofwoodBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmallcordofwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 7.5f).m_60955_().m_60924_((bs, br, bp) -> false));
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
			// The default branch takes every facing without its own case, which here is SOUTH. Its
			// boxes are the NORTH set mirrored on x: for example, x 3–6 in (3,0,0,6,3,16) becomes
			// x 16-6=10 to 16-3=13 in NORTH.
			default -> Shapes.m_83124_(m_49796_(6, 0, 1, 10, 4, 14), m_49796_(3, 0, 0, 6, 3, 16), m_49796_(8, 4, 2, 11, 7, 16), m_49796_(11, 0, 3, 15, 4, 16));

			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 2, 10, 4, 15), m_49796_(10, 0, 0, 13, 3, 16), m_49796_(5, 4, 0, 8, 7, 14), m_49796_(1, 0, 0, 5, 4, 13));

			// EAST swaps the x and z ranges of the default boxes, so (6,0,1,10,4,14) becomes x
			// 1–14, z 6–10.
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 6, 14, 4, 10), m_49796_(0, 0, 10, 16, 3, 13), m_49796_(2, 4, 5, 16, 7, 8), m_49796_(3, 0, 1, 16, 4, 5));

			// WEST mirrors EAST on x, so x 1–14 becomes 16-14=2 to 16-1=15.
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 6, 15, 4, 10), m_49796_(0, 0, 3, 16, 3, 6), m_49796_(0, 4, 8, 14, 7, 11), m_49796_(0, 0, 11, 13, 4, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state the parent builds for placement and overrides only FACING, whose value
		// comes from the context through m_8125_() and then m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
