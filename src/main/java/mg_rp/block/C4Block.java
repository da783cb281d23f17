/*
 * C4Block is a block with two state properties: a horizontal FACING and an integer BLOCKSTATE.
 * Both are registered in m_7926_, and both drive the light-level lambda and the box that m_5940_
 * returns. Placement, rotation and mirroring change only FACING. No method in this class writes
 * BLOCKSTATE, so its value depends on whatever else sets this block's state. When m_6227_ is
 * called, it hands the world, the block coordinates, the current state and the player to
 * C4PriShchielchkiePKMPoBlokuProcedure.execute, and it returns SUCCESS.
 */
package mg_rp.block;

import mg_rp.procedures.C4PriShchielchkiePKMPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block whose integer property BLOCKSTATE runs from 0 to 22 and whose FACING is one of the
 * horizontal directions; both feed the light level and the outline box below.
 */
public class C4Block extends Block {
	/**
	 * The properties chain is built in a single expression passed to super. The light lambda reads
	 * BLOCKSTATE, so that property must be present in every state this block creates, which
	 * m_7926_ ensures. The final m_60924_ lambda ignores its three arguments and returns false for
	 * every state and position.
	 */
	public C4Block() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_).m_60913_(1.4f, 14f)
				// light level 1 in states 1 to 20, otherwise dark
				.m_60953_(s -> {
					// Each branch reads BLOCKSTATE again instead of caching it. The result is
					// still fixed per state, because a state's property values do not change. For
					// example, a state with BLOCKSTATE 7 falls through the first six tests and
					// returns 1 at the seventh.
					if (s.m_61143_(C4Block.BLOCKSTATE) == 1)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 2)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 3)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 4)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 5)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 6)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 7)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 8)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 9)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 10)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 11)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 12)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 13)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 14)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 15)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 16)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 17)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 18)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 19)
						return 1;
					if (s.m_61143_(C4Block.BLOCKSTATE) == 20)
						return 1;
					// State 21 gives 0 just like states 0 and 22, so only 1 to 20 give light;
					// a new lit value of BLOCKSTATE needs a branch here too.
					if (s.m_61143_(C4Block.BLOCKSTATE) == 21)
						return 0;
					// Also reached for states 0 and 22, the only other values the property allows.
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is whatever m_49966_ gives, with FACING forced to NORTH. Any state
		// built without a placement context therefore faces north, while BLOCKSTATE keeps the
		// value the base default has.
		m_49959_((this.m_49966_().m_61124_(FACING, Direction.NORTH)));
	}

	/**
	 * This returns true for every state, getter and position, so neither FACING nor BLOCKSTATE
	 * influences it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * This always returns 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This returns the shape from Shapes.m_83040_ for every state, so facing and BLOCKSTATE have
	 * no effect here. That differs from m_5940_, whose box depends on both.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * States 1 to 21 give the same box per direction, 2.2 high; only states 0 and 22 reach the tail
	 * and get 2.4. Changing one size means editing all 21 branches plus the tail.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box is 7 wide (4.5 to 11.5) and 10 long along the facing axis. NORTH runs 2.9 to
		// 12.9 and the default runs 3.1 to 13.1, which mirror each other about 8: 8 - 2.9 = 5.1
		// and 13.1 - 8 = 5.1. EAST and WEST use the same numbers with the x and z spans swapped.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// The default arm covers the one horizontal direction not named, which is south. Its z
			// span of 3.1 to 13.1 equals the EAST x span, so east and south share offsets, as do
			// north and west.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 9) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 10) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 11) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 12) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 13) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 14) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 15) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 16) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 17) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 18) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 19) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 20) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		// State 21 gets the same 2.2-high box as states 1 to 20, even though the light lambda
		// treats 21 as dark. Height and light therefore split at different values.
		if (state.m_61143_(BLOCKSTATE) == 21) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.2, 12.9);
				case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.2, 11.5);
				case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.2, 11.5);
				default -> m_49796_(4.5, 0, 3.1, 11.5, 2.2, 13.1);
			};
		}
		// Reached only when BLOCKSTATE is 0 or 22, since 1 to 21 all return above.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4.5, 0, 2.9, 11.5, 2.4, 12.9);
			case EAST -> m_49796_(3.1, 0, 4.5, 13.1, 2.4, 11.5);
			case WEST -> m_49796_(2.9, 0, 4.5, 12.9, 2.4, 11.5);
			default -> m_49796_(4.5, 0, 3.1, 11.5, 2.4, 13.1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The state definition holds only the properties added here. FACING and BLOCKSTATE must
		// both be listed, because every m_61143_ and m_61124_ call in this class reads or sets one
		// of them.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This starts from the state super builds, so BLOCKSTATE keeps whatever value that state
		// carries. Only FACING is replaced, with the result of context.m_8125_().m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and BLOCKSTATE passes through unchanged. Because m_5940_ picks
		// the box from FACING, the box turns along with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed by turning the mirror into whatever m_54846_ returns for the
		// current FACING and passing that to m_60717_. As with rotation, only FACING can change
		// here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Range 0 to 22 inclusive, 23 values (22 marks a planted bomb); the light lambda and m_5940_
	 * both enumerate these values one by one and must be kept in step with this range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 22);
	/**
	 * This reuses the static property instance from HorizontalDirectionalBlock, so its allowed
	 * values are the horizontal directions that the switches in m_5940_ cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is discarded. This method always returns SUCCESS, whatever
		// super returns and whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into int coordinates because execute takes x, y and z separately
		// rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This runs on every m_6227_ call with no condition in this method. It passes the state as
		// it was when the call began, so any change the procedure makes is not reflected in
		// blockstate afterwards.
		C4PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

}
