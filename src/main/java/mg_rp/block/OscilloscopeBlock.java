/*
 * Defines a horizontally facing block whose only state property is FACING, with fixed settings
 * passed to the superclass in the constructor. FACING starts as NORTH and is set from the
 * placement context in m_5573_. It follows rotation and mirroring and selects one of four shapes
 * in m_5940_.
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

public class OscilloscopeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OscilloscopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.2f, 12.5f)
				.m_60953_(s -> {
					// Returns 3 for every state, and no property is read.
					return 3;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The same shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Each facing joins a main box with a one-unit slab that starts at 0.05 on the second
			// axis. For NORTH the main box spans 3..14 on the third axis and the slab spans 3..4,
			// so the slab lies along the main box's near edge.
			case NORTH -> Shapes.m_83110_(m_49796_(1, 0, 3, 15, 10, 14), m_49796_(1, 0.05, 3, 15, 10, 4));
			case EAST -> Shapes.m_83110_(m_49796_(2, 0, 1, 13, 10, 15), m_49796_(12, 0.05, 1, 13, 10, 15));
			case WEST -> Shapes.m_83110_(m_49796_(3, 0, 1, 14, 10, 15), m_49796_(3, 0.05, 1, 4, 10, 15));
			// default covers every FACING value other than NORTH, EAST and WEST. Here the slab
			// sits at 12..13 on the third axis, the far edge of the 2..13 main box.
			default -> Shapes.m_83110_(m_49796_(1, 0, 2, 15, 10, 13), m_49796_(1, 0.05, 12, 15, 10, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here so that the default state and the placement state can
		// carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
