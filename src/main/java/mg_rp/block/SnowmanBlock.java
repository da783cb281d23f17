/*
 * Defines a block with a FACING state that defaults to NORTH, is set when the block is placed, and
 * is remapped by rotation and mirroring. m_5940_ reads FACING to build a five-box shape in which
 * only two boxes move with the facing. m_5909_, m_7420_ and m_7753_ return fixed results whatever
 * the state. Unlike the other files' boxes, its y values reach 29, past the 0–16 span the other
 * coordinates keep to.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowmanBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SnowmanBlock() {
		// The last setting is a predicate of (state, getter, position) that returns false for
		// every input.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56747_).m_60913_(1.25f, 7f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
			// The boxes (4,21,4,12,29,12), (3,12,3,13,21,13) and (2,0,2,14,12,14) repeat unchanged
			// in every branch; only the small box at y 23–25 and the thin upright box at y
			// 6.75–18.75 differ. The default branch covers SOUTH, the one horizontal facing
			// without a case.
			default -> Shapes.m_83124_(m_49796_(4, 21, 4, 12, 29, 12), m_49796_(7, 23, 12, 9, 25, 15), m_49796_(3, 6.75, 7, 5, 18.75, 9), m_49796_(3, 12, 3, 13, 21, 13), m_49796_(2, 0, 2, 14, 12, 14));

			// For NORTH the small box moves to the opposite side, z 16-15=1 to 16-12=4, and the
			// upright box moves to x 11–13.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 21, 4, 12, 29, 12), m_49796_(7, 23, 1, 9, 25, 4), m_49796_(11, 6.75, 7, 13, 18.75, 9), m_49796_(3, 12, 3, 13, 21, 13), m_49796_(2, 0, 2, 14, 12, 14));

			// EAST turns the default small box a quarter turn: z 12–15 becomes x 12–15.
			case EAST -> Shapes.m_83124_(m_49796_(4, 21, 4, 12, 29, 12), m_49796_(12, 23, 7, 15, 25, 9), m_49796_(7, 6.75, 11, 9, 18.75, 13), m_49796_(3, 12, 3, 13, 21, 13), m_49796_(2, 0, 2, 14, 12, 14));

			case WEST -> Shapes.m_83124_(m_49796_(4, 21, 4, 12, 29, 12), m_49796_(1, 23, 7, 4, 25, 9), m_49796_(7, 6.75, 3, 9, 18.75, 5), m_49796_(3, 12, 3, 13, 21, 13), m_49796_(2, 0, 2, 14, 12, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the constructor's NORTH default and the placement override
		// would have no FACING property to write.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
