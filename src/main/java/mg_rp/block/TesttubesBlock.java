/*
 * Defines a block with four horizontal facings whose only state is FACING, defaulting to NORTH and
 * set at placement from the placement context. Rotation and mirroring update FACING so the outline
 * follows the block. m_5940_ returns one of four hand-placed box sets, each a quarter turn of the
 * NORTH layout, while m_5909_ returns one fixed shape for every facing.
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

public class TesttubesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public TesttubesBlock() {
		// Properties set a sound type, the floats 1.3 and 7, m_60955_, and a predicate that
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.3f, 7f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH, so the block has a defined facing even when m_5573_ is not
		// involved.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { 
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case remaps the NORTH boxes while keeping heights. For example, the NORTH tube at x
	 * 11.5..13.5, z 5..7 becomes x 9..11, z 11.5..13.5 for EAST (x' = 16 - z, z' = x), x 5..7, z
	 * 2.5..4.5 for WEST (x' = z, z' = 16 - x), and x 2.5..4.5, z 9..11 in the default case (x' =
	 * 16 - x, z' = 16 - z).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch(state.m_61143_(FACING)) {
			case NORTH ->{
				return Shapes.m_83124_(m_49796_(11.5,2.005,5,13.5,8,7),
				m_49796_(8.5,2.005,9,10.5,8,11),m_49796_(5.5,2.005,9,7.5,8,11),
				m_49796_(2.5,2.005,5,4.5,8,7),m_49796_(11.5,2,5,13.5,8,7),
				m_49796_(5.5,4,5,7.5,7,7),m_49796_(5.5,4,5,7.5,9,7),
				m_49796_(5.5,2,5,7.5,4,7),m_49796_(5.5,2,9,7.5,8,11),
				m_49796_(8.5,2,9,10.5,8,11),m_49796_(2.5,2,5,4.5,8,7),
				m_49796_(1.5,1,4,14.5,2,12));
			}
			case EAST ->{
				return Shapes.m_83124_(m_49796_(9,2.005,11.5,11,8,13.5),
				m_49796_(5,2.005,8.5,7,8,10.5),m_49796_(5,2.005,5.5,7,8,7.5),
				m_49796_(9,2.005,2.5,11,8,4.5),m_49796_(9,2,11.5,11,8,13.5),
				m_49796_(9,4,5.5,11,7,7.5),m_49796_(9,4,5.5,11,9,7.5),
				m_49796_(9,2,5.5,11,4,7.5),m_49796_(5,2,5.5,7,8,7.5),
				m_49796_(5,2,8.5,7,8,10.5),m_49796_(9,2,2.5,11,8,4.5),
				m_49796_(4,1,1.5,12,2,14.5));
			}
			case WEST ->{
				return Shapes.m_83124_(m_49796_(5,2.005,2.5,7,8,4.5),
				m_49796_(9,2.005,5.5,11,8,7.5),m_49796_(9,2.005,8.5,11,8,10.5),
				m_49796_(5,2.005,11.5,7,8,13.5),m_49796_(5,2,2.5,7,8,4.5),
				m_49796_(5,4,8.5,7,7,10.5),m_49796_(5,4,8.5,7,9,10.5),
				m_49796_(5,2,8.5,7,4,10.5),m_49796_(9,2,8.5,11,8,10.5),
				m_49796_(9,2,5.5,11,8,7.5),m_49796_(5,2,11.5,7,8,13.5),
				m_49796_(4,1,1.5,12,2,14.5));
			}
			// Covers SOUTH, the one horizontal facing not named above.
			default ->{
				return Shapes.m_83124_(m_49796_(2.5,2.005,9,4.5,8,11),
				m_49796_(5.5,2.005,5,7.5,8,7),m_49796_(8.5,2.005,5,10.5,8,7),
				m_49796_(11.5,2.005,9,13.5,8,11),m_49796_(2.5,2,9,4.5,8,11),
				m_49796_(8.5,4,9,10.5,7,11),m_49796_(8.5,4,9,10.5,9,11),
				m_49796_(8.5,2,9,10.5,4,11),m_49796_(8.5,2,5,10.5,8,7),
				m_49796_(5.5,2,5,7.5,8,7),m_49796_(11.5,2,9,13.5,8,11),
				m_49796_(1.5,1,4,14.5,2,12));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and sets FACING to the context's direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through the Rotation and writes the result back, so the chosen
		// box set turns along with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Gets a value from the Mirror for the current facing and applies it through m_60717_,
		// instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
