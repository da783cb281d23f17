/*
 * Defines a pile-of-books block with a horizontal FACING and an integer BLOCKSTATE from 0 to 5
 * that picks which pile is shown. The outline checks BLOCKSTATE first and FACING second, and value
 * 0 reaches the final switch. Placement sets only FACING, to the opposite of the player's look
 * direction. BLOCKSTATE therefore keeps its value from the default state registered in the
 * constructor. Every value emits light level 0. After the base placement handling, a separate
 * procedure runs with the level and the block's integer coordinates. The block passes skylight,
 * blocks no light, has an empty visual shape and never conducts redstone.
 */
package mg_rp.block;

import mg_rp.procedures.BunchofbooksPriDobavlieniiBlokaProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BunchofbooksBlock extends Block {

	/**
	 * Six variants, 0 to 5. Values 1 to 5 each have their own branch in m_5940_, and 0 uses the
	 * fallback switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BunchofbooksBlock() {
		// The light function reads BLOCKSTATE from each state it is given. BLOCKSTATE must
		// therefore be registered in m_7926_, or those reads fail.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 6.5f).m_60953_(s -> (new Object() {
			// every book-stack variant emits no light
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 2)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 3)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 4)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 5)
					return 0;
				return 0;
			}
		}.getLightLevel())).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly. BLOCKSTATE is left at whatever value the state chosen by
		// m_61090_ carries.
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
		// For example, BLOCKSTATE 1 facing EAST gives one slab 12 by 2 by 14 sixteenths, from x 2
		// to 14 and z 1 to 15.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					return m_49796_(1, 0, 2, 15, 2, 14);
				case EAST:
					return m_49796_(2, 0, 1, 14, 2, 15);
				case WEST:
					// EAST and WEST share a box, and NORTH and default share a box. This flat slab
					// is symmetric under a half turn, so only the axis matters.
					return m_49796_(2, 0, 1, 14, 2, 15);
				default:
					return m_49796_(1, 0, 2, 15, 2, 14);
			}
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					// A single box 10 wide, 7 tall and 13 deep. Its one-sixteenth gap moves to a
					// different side for each facing.
					return m_49796_(3, 0, 2, 13, 7, 15);
				case EAST:
					return m_49796_(1, 0, 3, 14, 7, 13);
				case WEST:
					return m_49796_(2, 0, 3, 15, 7, 13);
				default:
					return m_49796_(3, 0, 1, 13, 7, 14);
			}
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					// Several overlapping boxes are joined for this variant: a low stack up to
					// height 5 on one side and an upright group up to height 10 on the other. The
					// final broad box, 10 high, fills most of the area between them.
					return Shapes.m_83124_(m_49796_(7, 0, 2, 16, 3, 14), m_49796_(7, 0, 2, 16, 3, 14), m_49796_(8, 0, 3, 16, 3, 13), m_49796_(7, 3, 3, 15, 5, 13),
							m_49796_(7, 3, 3, 15, 5, 13), m_49796_(8, 3, 4, 15, 5, 12), m_49796_(0, 0, 4, 3, 10, 12), m_49796_(0, 1, 4, 3, 9, 11), m_49796_(0, 0, 4, 3, 10, 12),
							m_49796_(3, 0, 4, 5, 10, 11), m_49796_(3, 1, 4, 5, 9, 10), m_49796_(3, 0, 4, 5, 10, 11), m_49796_(0, 0, 2.6, 15.2, 10, 14));
				case EAST:
					return Shapes.m_83124_(m_49796_(2, 0, 7, 14, 3, 16), m_49796_(2, 0, 7, 14, 3, 16), m_49796_(3, 0, 8, 13, 3, 16), m_49796_(3, 3, 7, 13, 5, 15),
							m_49796_(3, 3, 7, 13, 5, 15), m_49796_(4, 3, 8, 12, 5, 15), m_49796_(4, 0, 0, 12, 10, 3), m_49796_(5, 1, 0, 12, 9, 3), m_49796_(4, 0, 0, 12, 10, 3),
							m_49796_(5, 0, 3, 12, 10, 5), m_49796_(6, 1, 3, 12, 9, 5), m_49796_(5, 0, 3, 12, 10, 5), m_49796_(2, 0, 0, 13.4, 10, 15.2));
				case WEST:
					return Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 9), m_49796_(2, 0, 0, 14, 3, 9), m_49796_(3, 0, 0, 13, 3, 8), m_49796_(3, 3, 1, 13, 5, 9),
							m_49796_(3, 3, 1, 13, 5, 9), m_49796_(4, 3, 1, 12, 5, 8), m_49796_(4, 0, 13, 12, 10, 16), m_49796_(4, 1, 13, 11, 9, 16),
							m_49796_(4, 0, 13, 12, 10, 16), m_49796_(4, 0, 11, 11, 10, 13), m_49796_(4, 1, 11, 10, 9, 13), m_49796_(4, 0, 11, 11, 10, 13),
							m_49796_(2.6, 0, 0.8, 14, 10, 16));
				default:
					return Shapes.m_83124_(m_49796_(0, 0, 2, 9, 3, 14), m_49796_(0, 0, 2, 9, 3, 14), m_49796_(0, 0, 3, 8, 3, 13), m_49796_(1, 3, 3, 9, 5, 13),
							m_49796_(1, 3, 3, 9, 5, 13), m_49796_(1, 3, 4, 8, 5, 12), m_49796_(13, 0, 4, 16, 10, 12), m_49796_(13, 1, 5, 16, 9, 12),
							m_49796_(13, 0, 4, 16, 10, 12), m_49796_(11, 0, 5, 13, 10, 12), m_49796_(11, 1, 6, 13, 9, 12), m_49796_(11, 0, 5, 13, 10, 12),
							m_49796_(0.8, 0, 2, 16, 10, 13.4));
			}
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					// Each facing shifts the same 14 by 11 by 10 box toward a different edge.
					// NORTH touches x 0, and default touches x 16.
					return m_49796_(0, 0, 3, 14, 11, 13);
				case EAST:
					return m_49796_(3, 0, 0, 13, 11, 14);
				case WEST:
					return m_49796_(3, 0, 2, 13, 11, 16);
				default:
					return m_49796_(2, 0, 3, 16, 11, 13);
			}
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					// The tallest variant, 12 sixteenths high. It spans the full cell width along
					// one axis.
					return m_49796_(0, 0, 4, 16, 12, 13);
				case EAST:
					return m_49796_(3, 0, 0, 12, 12, 16);
				case WEST:
					return m_49796_(4, 0, 0, 13, 12, 16);
				default:
					return m_49796_(0, 0, 3, 16, 12, 12);
			}
		}
		// Only BLOCKSTATE 0 reaches this switch, because values 1 to 5 all return earlier. NORTH
		// gives a box from x 3 to 10.6, 7.6 wide and 9 high.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(3, 0, 2, 10.6, 9, 14);
			case EAST:
				return m_49796_(2, 0, 3, 14, 9, 10.6);
			case WEST:
				return m_49796_(2, 0, 5.4, 14, 9, 13);
			default:
				return m_49796_(5.4, 0, 2, 13, 9, 14);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are registered here. The shape and light code read BLOCKSTATE, so it
		// must be part of every state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is derived from placement. Looking south gives FACING NORTH.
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

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base handling runs first. The procedure then receives the level and the block's x, y
		// and z as integers, not the BlockPos itself.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BunchofbooksPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
