/*
 * Defines a decorative block that faces one of four horizontal directions and carries a two-valued
 * integer property. Its outline is built from eight small boxes chosen by facing. Random ticks and
 * right-clicks are passed to two procedure classes, which receive the level, the integer
 * coordinates and the current state. Placement turns the block toward the player, and rotate and
 * mirror keep FACING in step when structures are transformed. Nothing in this class sets
 * BLOCKSTATE, so its value comes from code outside the class, such as those procedures.
 */
package mg_rp.block;

import mg_rp.procedures.KitchenfaucetPriObnovlieniiTikaProcedure;
import mg_rp.procedures.KitchenfaucetPriShchielchkiePKMPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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

public class KitchenfaucetBlock extends Block {
	/**
	 * BLOCKSTATE holds only 0 or 1; together with FACING it gives 4 × 2 = 8 possible states, all
	 * registered in m_7926_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur; the shape
	 * switches rely on this when they let default stand for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenfaucetBlock() {
		// Properties chain: sound, strength 1.7 with resistance 10, a light function that reads
		// BLOCKSTATE, the random-tick flag m_60977_, and a predicate that answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.7f, 10f).m_60953_(s -> {
			int _blockstate = 0;
			_blockstate = s.m_61143_(BLOCKSTATE);
			return _blockstate == 1 ? 0 : 0;
		}).m_60910_().m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; this works because the base constructor has already built
		// f_49792_ from m_7926_, which includes FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Fixed answers for any state and position: true here and 0 in m_7753_, so light handling
	 * never depends on facing or BLOCKSTATE.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every state, while m_5940_ supplies the detailed outline.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Returns the union of eight boxes in pixel units, where Block.m_49796_ divides by 16; for
	 * example, the NORTH box (6, 0, 12, 10, 1, 16) spans x 0.375–0.625, y 0–0.0625 and z 0.75–1.0,
	 * a base plate against the south edge with the spout running toward lower z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For BLOCKSTATE 1 this branch returns first, and its box lists match those below, so both
		// values give the same outline for a given facing.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				// default catches SOUTH, the only horizontal value without a case; its boxes are
				// the NORTH set reflected as z → 16 − z, e.g. (7, 7, 7, 9, 9, 13) becomes (7, 7,
				// 3, 9, 9, 9).
				default -> {
					return Shapes.m_83124_(Block.m_49796_(7, 7, 3, 9, 9, 9),
							Block.m_49796_(6, 0, 0, 10, 1, 4), Block.m_49796_(12, 0, 1, 14, 1, 3),
							Block.m_49796_(2, 0, 1, 4, 1, 3), Block.m_49796_(7,5,7,9,7,9), Block.m_49796_(7, 1, 1, 9, 9, 3),
							Block.m_49796_(11, 1, 0, 15, 3, 4), Block.m_49796_(1, 1, 0, 5, 3, 4));
				}
				// EAST puts the base plate against the x = 0 side and runs the spout along x from
				// 3 to 9.
				case EAST -> {
					return Shapes.m_83124_(Block.m_49796_(3, 7, 7, 9, 9, 9),
							Block.m_49796_(0, 0, 6, 4, 1, 10), Block.m_49796_(1, 0, 2, 3, 1, 4),
							Block.m_49796_(1, 0, 12, 3, 1, 14), Block.m_49796_(7,5,7,9,7,9), Block.m_49796_(1, 1, 7, 3, 9, 9),
							Block.m_49796_(0, 1, 1, 4, 3, 5), Block.m_49796_(0, 1, 11, 4, 3, 15));
				}
				case NORTH -> {
					return Shapes.m_83124_(Block.m_49796_(7, 7, 7, 9, 9, 13),
							Block.m_49796_(6, 0, 12, 10, 1, 16), Block.m_49796_(2, 0, 13, 4, 1, 15),
							Block.m_49796_(12, 0, 13, 14, 1, 15), Block.m_49796_(7, 5, 7, 9, 7, 9), Block.m_49796_(7, 1, 13, 9, 9, 15),
							Block.m_49796_(1, 1, 12, 5, 3, 16), Block.m_49796_(11, 1, 12, 15, 3, 16));
				}
				case WEST -> {
					return Shapes.m_83124_(Block.m_49796_(7, 7, 7, 13, 9, 9),
							Block.m_49796_(12, 0, 6, 16, 1, 10), Block.m_49796_(13, 0, 12, 15, 1, 14),
							Block.m_49796_(13, 0, 2, 15, 1, 4), Block.m_49796_(7,5,7,9,7,9), Block.m_49796_(13, 1, 7, 15, 9, 9),
							Block.m_49796_(12, 1, 11, 16, 3, 15), Block.m_49796_(12, 1, 1, 16, 3, 5));
				}
			}
		}
		// Reached only when BLOCKSTATE is 0.
		switch (state.m_61143_(FACING)) {
			default -> {
				return Shapes.m_83124_(Block.m_49796_(7, 7, 3, 9, 9, 9),
						Block.m_49796_(6, 0, 0, 10, 1, 4), Block.m_49796_(12, 0, 1, 14, 1, 3),
						Block.m_49796_(2, 0, 1, 4, 1, 3), Block.m_49796_(7,5,7,9,7,9), Block.m_49796_(7, 1, 1, 9, 9, 3),
						Block.m_49796_(11, 1, 0, 15, 3, 4), Block.m_49796_(1, 1, 0, 5, 3, 4));
			}
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(3, 7, 7, 9, 9, 9),
						Block.m_49796_(0, 0, 6, 4, 1, 10), Block.m_49796_(1, 0, 2, 3, 1, 4),
						Block.m_49796_(1, 0, 12, 3, 1, 14), Block.m_49796_(7,5,7,9,7,9), Block.m_49796_(1, 1, 7, 3, 9, 9),
						Block.m_49796_(0, 1, 1, 4, 3, 5), Block.m_49796_(0, 1, 11, 4, 3, 15));
			}
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(7, 7, 7, 9, 9, 13),
						Block.m_49796_(6, 0, 12, 10, 1, 16), Block.m_49796_(2, 0, 13, 4, 1, 15),
						Block.m_49796_(12, 0, 13, 14, 1, 15), Block.m_49796_(7, 5, 7, 9, 7, 9), Block.m_49796_(7, 1, 13, 9, 9, 15),
						Block.m_49796_(1, 1, 12, 5, 3, 16), Block.m_49796_(11, 1, 12, 15, 3, 16));
			}
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(7, 7, 7, 13, 9, 9),
						Block.m_49796_(12, 0, 6, 16, 1, 10), Block.m_49796_(13, 0, 12, 15, 1, 14),
						Block.m_49796_(13, 0, 2, 15, 1, 4), Block.m_49796_(7,5,7,9,7,9), Block.m_49796_(13, 1, 7, 15, 9, 9),
						Block.m_49796_(12, 1, 11, 16, 3, 15), Block.m_49796_(12, 1, 1, 16, 3, 5));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here; without BLOCKSTATE, reading it in the light
		// function or in m_5940_ would fail for every state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the player's horizontal look: a player looking north places a
		// SOUTH-facing block, which takes the default shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is rotated, e.g. CLOCKWISE_90 turns NORTH into EAST, so the outline
		// follows a rotated structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation that depends on the current facing, e.g. LEFT_RIGHT on a
		// NORTH-facing block yields a 180° turn to SOUTH.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Random tick, which the game gives this block because its properties ask for random ticks
	 * (m_60977_): the base behaviour runs first, then the procedure gets the integer coordinates
	 * and the current state.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the state read at the start of this tick, not one re-read after the
		// base call.
		KitchenfaucetPriObnovlieniiTikaProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; the procedure runs on whichever side calls this, and
		// SUCCESS is returned whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		KitchenfaucetPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
