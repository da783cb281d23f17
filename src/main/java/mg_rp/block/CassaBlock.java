/*
 * A block with two state properties, a facing and an integer BLOCKSTATE from 0 to 5, whose outline
 * shape is chosen from both. Nothing in this class writes BLOCKSTATE. Placement, rotation and
 * mirroring change only the facing. A click on the block hands the world, the block coordinates,
 * the current state and the player to CassaPriShchielchkiePKMPoBlokuProcedure, so any change to
 * BLOCKSTATE must come through that path.
 */
package mg_rp.block;

import mg_rp.procedures.CassaPriShchielchkiePKMPoBlokuProcedure;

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

public class CassaBlock extends Block {
	/**
	 * Legal values are 0 to 5 inclusive. m_5940_ has a branch for each of 1 to 5, and every other
	 * value falls through to the final switch. Widening the range without adding branches would
	 * give the new values the state-0 outline.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CassaBlock() {
		// The per-state lambda reads BLOCKSTATE but returns 0 on every path, so states 1 to 5 give
		// the same value as state 0. Changing one state means editing its own if-branch, because
		// the closing return 0 is what state 0 uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f).m_60953_(s -> {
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
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The registered default only pins FACING to NORTH. BLOCKSTATE is left at whatever default
		// the property definition supplies.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, independent of both properties.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ shape whatever the state, so the detailed boxes below apply
	 * only to m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes use the 0-16 grid of m_49796_, and each branch is the same model rotated to one
	 * facing. For example, the NORTH main body spans z 11 to 15, while EAST puts it at x 1 to 5.
	 * In each switch the default branch serves every facing not listed.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State 1 is the largest multi-part outline. Compared with states 0, 4 and 5 it adds one
		// low box, which for NORTH is x 2-14, y 0-3, z 1-4, extending the base toward z=1.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(2, 0, 11, 14, 10, 15), m_49796_(4.75, -0.25, 10.75, 11.25, 10.25, 15.25),
						m_49796_(4.75, -0.25, 10.75, 11.25, 10.25, 15.25), m_49796_(2, 0, 4, 14, 5, 11), m_49796_(2, 0, 1, 14, 3, 4),
						m_49796_(2, 0, 1, 14, 3, 4), m_49796_(9.5, 10, 12.5, 11.5, 11, 13.5), m_49796_(7.5, 11, 12, 13.5, 14, 14));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(1, 0, 2, 5, 10, 14), m_49796_(0.75, -0.25, 4.75, 5.25, 10.25, 11.25),
						m_49796_(0.75, -0.25, 4.75, 5.25, 10.25, 11.25), m_49796_(5, 0, 2, 12, 5, 14), m_49796_(12, 0, 2, 15, 3, 14),
						m_49796_(12, 0, 2, 15, 3, 14), m_49796_(2.5, 10, 9.5, 3.5, 11, 11.5), m_49796_(2, 11, 7.5, 4, 14, 13.5));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(11, 0, 2, 15, 10, 14), m_49796_(10.75, -0.25, 4.75, 15.25, 10.25, 11.25),
						m_49796_(10.75, -0.25, 4.75, 15.25, 10.25, 11.25), m_49796_(4, 0, 2, 11, 5, 14), m_49796_(1, 0, 2, 4, 3, 14),
						m_49796_(1, 0, 2, 4, 3, 14), m_49796_(12.5, 10, 4.5, 13.5, 11, 6.5), m_49796_(12, 11, 2.5, 14, 14, 8.5));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(2, 0, 1, 14, 10, 5), m_49796_(4.75, -0.25, 0.75, 11.25, 10.25, 5.25),
						m_49796_(4.75, -0.25, 0.75, 11.25, 10.25, 5.25), m_49796_(2, 0, 5, 14, 5, 12), m_49796_(2, 0, 12, 14, 3, 15),
						m_49796_(2, 0, 12, 14, 3, 15), m_49796_(4.5, 10, 2.5, 6.5, 11, 3.5), m_49796_(2.5, 11, 2, 8.5, 14, 4));
			}
			}
		}
		// State 2 is a single box 10 high. Which side it reaches to 1 or 15 depends on the facing:
		// NORTH covers z 2 to 15, SOUTH (default) z 1 to 14.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return m_49796_(2, 0, 2, 14, 10, 15);
			}
			case EAST -> {
				return m_49796_(1, 0, 2, 14, 10, 14);
			}
			case WEST -> {
				return m_49796_(2, 0, 2, 15, 10, 14);
			}
			default -> {
				return m_49796_(2, 0, 1, 14, 10, 14);
			}
			}
		}
		// State 3 is a single box 12.2 high with fractional edges. Only its x/z start and end
		// shift by 0.2 between facings, for example NORTH starts at 2.1 on both axes and the
		// default starts at 2.3.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return m_49796_(2.1, 0, 2.1, 13.7, 12.2, 13.7);
			}
			case EAST -> {
				return m_49796_(2.3, 0, 2.1, 13.9, 12.2, 13.7);
			}
			case WEST -> {
				return m_49796_(2.1, 0, 2.3, 13.7, 12.2, 13.9);
			}
			default -> {
				return m_49796_(2.3, 0, 2.3, 13.9, 12.2, 13.9);
			}
			}
		}
		// States 4 and 5 repeat the same boxes as the fall-through below, so all three give
		// identical outlines. A change to one has to be copied to the others to keep them
		// matching.
		if (state.m_61143_(BLOCKSTATE) == 4) {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(2, 0, 11, 14, 10, 15), m_49796_(4.75, -0.25, 10.75, 11.25, 10.25, 15.25),
						m_49796_(4.75, -0.25, 10.75, 11.25, 10.25, 15.25), m_49796_(2, 0, 4, 14, 5, 11),
						m_49796_(9.5, 10, 12.5, 11.5, 11, 13.5), m_49796_(7.5, 11, 12, 13.5, 14, 14));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(1, 0, 2, 5, 10, 14), m_49796_(0.75, -0.25, 4.75, 5.25, 10.25, 11.25),
						m_49796_(0.75, -0.25, 4.75, 5.25, 10.25, 11.25), m_49796_(5, 0, 2, 12, 5, 14),
						m_49796_(2.5, 10, 9.5, 3.5, 11, 11.5), m_49796_(2, 11, 7.5, 4, 14, 13.5));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(11, 0, 2, 15, 10, 14), m_49796_(10.75, -0.25, 4.75, 15.25, 10.25, 11.25),
						m_49796_(10.75, -0.25, 4.75, 15.25, 10.25, 11.25), m_49796_(4, 0, 2, 11, 5, 14),
						m_49796_(12.5, 10, 4.5, 13.5, 11, 6.5), m_49796_(12, 11, 2.5, 14, 14, 8.5));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(2, 0, 1, 14, 10, 5), m_49796_(4.75, -0.25, 0.75, 11.25, 10.25, 5.25),
						m_49796_(4.75, -0.25, 0.75, 11.25, 10.25, 5.25), m_49796_(2, 0, 5, 14, 5, 12),
						m_49796_(4.5, 10, 2.5, 6.5, 11, 3.5), m_49796_(2.5, 11, 2, 8.5, 14, 4));
			}
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(2, 0, 11, 14, 10, 15), m_49796_(4.75, -0.25, 10.75, 11.25, 10.25, 15.25),
						m_49796_(4.75, -0.25, 10.75, 11.25, 10.25, 15.25), m_49796_(2, 0, 4, 14, 5, 11),
						m_49796_(9.5, 10, 12.5, 11.5, 11, 13.5), m_49796_(7.5, 11, 12, 13.5, 14, 14));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(1, 0, 2, 5, 10, 14), m_49796_(0.75, -0.25, 4.75, 5.25, 10.25, 11.25),
						m_49796_(0.75, -0.25, 4.75, 5.25, 10.25, 11.25), m_49796_(5, 0, 2, 12, 5, 14),
						m_49796_(2.5, 10, 9.5, 3.5, 11, 11.5), m_49796_(2, 11, 7.5, 4, 14, 13.5));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(11, 0, 2, 15, 10, 14), m_49796_(10.75, -0.25, 4.75, 15.25, 10.25, 11.25),
						m_49796_(10.75, -0.25, 4.75, 15.25, 10.25, 11.25), m_49796_(4, 0, 2, 11, 5, 14),
						m_49796_(12.5, 10, 4.5, 13.5, 11, 6.5), m_49796_(12, 11, 2.5, 14, 14, 8.5));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(2, 0, 1, 14, 10, 5), m_49796_(4.75, -0.25, 0.75, 11.25, 10.25, 5.25),
						m_49796_(4.75, -0.25, 0.75, 11.25, 10.25, 5.25), m_49796_(2, 0, 5, 14, 5, 12),
						m_49796_(4.5, 10, 2.5, 6.5, 11, 3.5), m_49796_(2.5, 11, 2, 8.5, 14, 4));
			}
			}
		}
		// Reached for BLOCKSTATE 0, the only legal value without its own branch.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			return Shapes.m_83124_(m_49796_(2, 0, 11, 14, 10, 15), m_49796_(4.75, -0.25, 10.75, 11.25, 10.25, 15.25),
					m_49796_(4.75, -0.25, 10.75, 11.25, 10.25, 15.25), m_49796_(2, 0, 4, 14, 5, 11),
					m_49796_(9.5, 10, 12.5, 11.5, 11, 13.5), m_49796_(7.5, 11, 12, 13.5, 14, 14));
		}
		case EAST -> {
			return Shapes.m_83124_(m_49796_(1, 0, 2, 5, 10, 14), m_49796_(0.75, -0.25, 4.75, 5.25, 10.25, 11.25),
					m_49796_(0.75, -0.25, 4.75, 5.25, 10.25, 11.25), m_49796_(5, 0, 2, 12, 5, 14),
					m_49796_(2.5, 10, 9.5, 3.5, 11, 11.5), m_49796_(2, 11, 7.5, 4, 14, 13.5));
		}
		case WEST -> {
			return Shapes.m_83124_(m_49796_(11, 0, 2, 15, 10, 14), m_49796_(10.75, -0.25, 4.75, 15.25, 10.25, 11.25),
					m_49796_(10.75, -0.25, 4.75, 15.25, 10.25, 11.25), m_49796_(4, 0, 2, 11, 5, 14),
					m_49796_(12.5, 10, 4.5, 13.5, 11, 6.5), m_49796_(12, 11, 2.5, 14, 14, 8.5));
		}
		default -> {
			return Shapes.m_83124_(m_49796_(2, 0, 1, 14, 10, 5), m_49796_(4.75, -0.25, 0.75, 11.25, 10.25, 5.25),
					m_49796_(4.75, -0.25, 0.75, 11.25, 10.25, 5.25), m_49796_(2, 0, 5, 14, 5, 12), m_49796_(4.5, 10, 2.5, 6.5, 11, 3.5),
					m_49796_(2.5, 11, 2, 8.5, 14, 4));
		}
		}
	}

	/**
	 * Both properties must be added here. m_5940_, placement and rotation read FACING, and the
	 * shape code reads BLOCKSTATE from every state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Only FACING is replaced on the state the parent returns. BLOCKSTATE is carried over
	 * unchanged from it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored facing through the rotation and keeps BLOCKSTATE, so a rotated state 3 block
	 * stays state 3.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * A mirror is turned into a rotation derived from the current facing and applied to the whole
	 * state. As with m_6843_, only FACING moves.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the method always returns SUCCESS after running
		// the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure gets plain int coordinates split from pos, plus the state as it was when
		// the click arrived.
		CassaPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
