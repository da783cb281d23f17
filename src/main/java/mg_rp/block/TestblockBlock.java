/*
 * Defines a block whose integer property BLOCKSTATE, ranging 0 to 17, picks its outline from
 * hand-built box sets, and which passes each player interaction to
 * TestblockPriShchielchkiePKMPoBlokuProcedure. The property is registered in m_7926_ and read by
 * the constructor's per-state lambda and by m_5940_; nothing in this class writes it. On
 * interaction the procedure receives the world, the block's x, y, z and the current state, so it
 * can act on the current BLOCKSTATE value.
 */
package mg_rp.block;

import mg_rp.procedures.TestblockPriShchielchkiePKMPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TestblockBlock extends Block {
	/**
	 * Values run 0 to 17 inclusive; m_5940_ gives values 2 to 10 their own box sets, while 0, 1
	 * and 11 to 17 all get the full 0..16 cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 17);
	public TestblockBlock() {
		// Properties set a sound type, the floats 1.4 and 10, and a per-state int function; every
		// branch of that function, including the fallthrough for 0, returns 0, so its result never
		// depends on BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(1.4f, 10f).m_60953_(s -> {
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
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 8)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 9)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 10)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 11)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 12)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 13)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 14)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 15)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 16)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 17)
				return 0;
			// Reached only for value 0, the one in-range value none of the tests above checks.
			return 0;
		}));
	}

	/**
	 * Returns 15 for every state and position, whatever BLOCKSTATE holds.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Tests BLOCKSTATE against each value in turn and returns on the first match. Boxes are given
	 * as min x, y, z then max x, y, z on a 0..16 scale per cell, and some sets reach past it;
	 * state 2, for example, spans x from -11 to 27 and y up to 29.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// Several boxes are merged into one shape, so the outline is their union rather than a
			// single bounding box.
			return Shapes.m_83124_(m_49796_(-11, 1, 15, 27, 29, 16),
			m_49796_(-11, 0, 12, 27, 1, 16), m_49796_(21.5, 1, 11.995, 23.5, 9, 12), m_49796_(2.5, 1, 14, 5.5, 2, 15), m_49796_(7.5, 1, 14, 10.5, 2, 15));
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return Shapes.m_83124_(m_49796_(0,0,0,16,0.1,16),
			m_49796_(0,11.9,0,8,12,16),m_49796_(8,11.9,0,16,12,16),m_49796_(0.1,0.1,15.9,15.9,11.9,16),
			m_49796_(0.1,0.1,0,15.9,11.9,0.1),m_49796_(0,0.1,0,0.1,11.9,16),m_49796_(15.9,0.1,0,16,11.9,16));
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return Shapes.m_83124_(m_49796_(5.5,0,5.5,10.5,1,10.5),
			m_49796_(5.5,2.1,5.5,10.5,4.1,10.5),m_49796_(5.5,1,5.5,10.5,2,10.5));
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return Shapes.m_83124_(m_49796_(4.5,0,2.9,11.5,2.2,12.9),
			m_49796_(6.25,2.2,3.55,9.85,2.4,8.2),m_49796_(6.95,2.4,6.65,7.55,2.5,7.25),
			m_49796_(7.75,2.4,6.65,8.35,2.5,7.25),m_49796_(8.55,2.4,6.65,9.15,2.5,7.25),
			m_49796_(8.55,2.4,5.85,9.15,2.5,6.45),m_49796_(7.75,2.4,5.85,8.35,2.5,6.45),
			m_49796_(6.95,2.4,5.85,7.55,2.5,6.45),m_49796_(7.75,2.4,5.05,8.35,2.5,5.65),
			m_49796_(8.55,2.4,5.05,9.15,2.5,5.65),m_49796_(8.55,2.4,4.25,9.15,2.5,4.85),
			m_49796_(7.75,2.4,4.25,8.35,2.5,4.85),m_49796_(6.95,2.4,4.25,7.55,2.5,4.85),
			m_49796_(6.95,2.4,5.05,7.55,2.5,5.65),m_49796_(5.4,2.2,10.8,10,2.4,12.4),
			m_49796_(11.5,0,10.4,12.2,2,12.4),m_49796_(11.5,0.1,8.4,12.2,1,10.4),
			m_49796_(5.1,2.2,9.9,10.2,2.3,12.6),m_49796_(6,2.2,3.3,10.2,2.3,9.9));
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return Shapes.m_83124_(m_49796_(2,4,11,14,10,15),
			m_49796_(2,4,4,14,6,11),m_49796_(1,0,3,15,4,15),m_49796_(2,11,12,8,14,14));
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			// Uses the same box list as state 5, so states 5 and 7 share one outline.
			return Shapes.m_83124_(m_49796_(4.5,0,2.9,11.5,2.2,12.9),
			m_49796_(6.25,2.2,3.55,9.85,2.4,8.2),m_49796_(6.95,2.4,6.65,7.55,2.5,7.25),
			m_49796_(7.75,2.4,6.65,8.35,2.5,7.25),m_49796_(8.55,2.4,6.65,9.15,2.5,7.25),
			m_49796_(8.55,2.4,5.85,9.15,2.5,6.45),m_49796_(7.75,2.4,5.85,8.35,2.5,6.45),
			m_49796_(6.95,2.4,5.85,7.55,2.5,6.45),m_49796_(7.75,2.4,5.05,8.35,2.5,5.65),
			m_49796_(8.55,2.4,5.05,9.15,2.5,5.65),m_49796_(8.55,2.4,4.25,9.15,2.5,4.85),
			m_49796_(7.75,2.4,4.25,8.35,2.5,4.85),m_49796_(6.95,2.4,4.25,7.55,2.5,4.85),
			m_49796_(6.95,2.4,5.05,7.55,2.5,5.65),m_49796_(5.4,2.2,10.8,10,2.4,12.4),
			m_49796_(11.5,0,10.4,12.2,2,12.4),m_49796_(11.5,0.1,8.4,12.2,1,10.4),
			m_49796_(5.1,2.2,9.9,10.2,2.3,12.6),m_49796_(6,2.2,3.3,10.2,2.3,9.9));
		} else if (state.m_61143_(BLOCKSTATE) == 8) {
			// The first box runs from -1 to 17 on both x and y, one unit past every side of the
			// cell, as a thin slab between z 7 and 9.
			return Shapes.m_83124_(m_49796_(-1,-1,7,17,17,9),
			m_49796_(1,1,6,15,15,7),m_49796_(7,5,8.75,9,11,13.75));
		} else if (state.m_61143_(BLOCKSTATE) == 9) {
			return Shapes.m_83124_(m_49796_(6,0,6,10,2,10),
			m_49796_(6,0,6,10,1,10),m_49796_(6,3,6,10,7,10),m_49796_(7,8,7,9,10,9),m_49796_(7,9,7,9,10,9),
			m_49796_(7,11,7,9,12,9),m_49796_(6.5,2,6.5,9.5,3,9.5),m_49796_(6.5,7,6.5,9.5,8,9.5),m_49796_(7.5,10,7.5,8.5,11,8.5),
			m_49796_(7.5,10,7.5,8.5,11,8.5));
		} else if (state.m_61143_(BLOCKSTATE) == 10) {
			return Shapes.m_83124_(m_49796_(4,0,7,7,3,10),
			m_49796_(9,0,5,12,3,8),m_49796_(9,0,8,12,3,11),m_49796_(7,3,7,10,6,10),m_49796_(8,0,9,10,2,11),
			m_49796_(-1,6,11,1,8,13),m_49796_(7,0,3,8,1,4));
		} else if (state.m_61143_(BLOCKSTATE) == 11) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 12) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 13) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 14) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 15) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 16) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 17) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		// Fallback for value 0; the checks above already cover 1 through 17.
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	/**
	 * Adds BLOCKSTATE to the builder after the parent's properties, so the state can carry the
	 * value that the m_61143_ reads here look up.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the method returns SUCCESS whatever the parent or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into plain ints because the procedure takes x, y and z as separate
		// arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		TestblockPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
