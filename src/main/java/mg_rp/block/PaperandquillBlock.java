/*
 * Defines a horizontally facing block with FACING as its only state property, no custom
 * interaction, and a four-part shape chosen for each facing. FACING is NORTH by default, is set at
 * placement from the context, and is remapped by the rotate and mirror overrides.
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

public class PaperandquillBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaperandquillBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.65f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing is the union, via Shapes.m_83124_, of four boxes: a 4-wide, 2-high base, a
		// 3-wide layer from 2 to 3 above it, a 0.005-thick upright sheet from 3 to 9, and a
		// 0.005-high flat sheet at the bottom.
		return switch (state.m_61143_(FACING)) {
			// For NORTH the upright sheet spans -3.5..3.5 on the first axis, so it reaches 3.5
			// units below 0. The WEST and default sheets likewise reach 19.5, past 16.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 11, 4, 2, 15), m_49796_(0.5, 2, 11.5, 3.5, 3, 14.5),
					m_49796_(-3.5, 3, 13, 3.5, 9, 13.005), m_49796_(4, 0, 1, 13, 0.005, 13));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 5, 2, 4), m_49796_(1.5, 2, 0.5, 4.5, 3, 3.5),
					m_49796_(2.995, 3, -3.5, 3, 9, 3.5), m_49796_(3, 0, 4, 15, 0.005, 13));
			case WEST -> Shapes.m_83124_(m_49796_(11, 0, 12, 15, 2, 16), m_49796_(11.5, 2, 12.5, 14.5, 3, 15.5),
					m_49796_(13, 3, 12.5, 13.005, 9, 19.5), m_49796_(1, 0, 3, 13, 0.005, 12));
			// default covers every FACING value other than NORTH, EAST and WEST.
			default -> Shapes.m_83124_(m_49796_(12, 0, 1, 16, 2, 5), m_49796_(12.5, 2, 1.5, 15.5, 3, 4.5),
					m_49796_(12.5, 3, 2.995, 19.5, 9, 3), m_49796_(3, 0, 3, 12, 0.005, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_() direction passed through m_122424_(), and it
		// replaces the value in the superclass state.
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
