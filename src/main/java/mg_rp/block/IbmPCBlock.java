/*
 * Defines a block whose state pairs a FACING direction with an integer BLOCKSTATE from 0 to 3,
 * starting at NORTH by default. Placement, rotation and mirroring only change FACING. BLOCKSTATE
 * is never changed here; it only selects the shape that m_5940_ returns. Right-click interaction
 * hands the block's coordinates, state and player to IbmPCPriShchielchkiePKMPoBlokuProcedure and
 * reports SUCCESS.
 */
package mg_rp.block;

import mg_rp.procedures.IbmPCPriShchielchkiePKMPoBlokuProcedure;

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

public class IbmPCBlock extends Block {
	/**
	 * The 0..3 range is inclusive, giving four values that m_5940_ checks as 1, 2, 3 and then
	 * everything else.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IbmPCBlock() {
		// The lambda given to m_60953_ yields 0 for every BLOCKSTATE: each ternary branch and the
		// final fallback are all 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.7f, 10f)
				.m_60953_(s -> (s).m_61143_(BLOCKSTATE) == 1 ? 0 : (s).m_61143_(BLOCKSTATE) == 2 ? 0 : (s).m_61143_(BLOCKSTATE) == 3 ? 0 : 0).m_60955_()
				.m_60924_((blockstate, iblockreader, blockpos) -> {
					// The predicate ignores state, reader and position and returns false for every
					// block.
					return false;
				}));
		// Only FACING is set on the default state; BLOCKSTATE keeps whatever default the state
		// definition gives it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state, unlike m_5940_, which depends on both properties.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For BLOCKSTATE 1, all four facing branches return the same (2,0,2)-(14,14,14) box, so
		// turning the block leaves this shape unchanged.
		if ((state).m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
				case EAST -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
				case WEST -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
				default -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
			}
		}
		// Same single box as BLOCKSTATE 1, again identical for every facing.
		if ((state).m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
				case EAST -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
				case WEST -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
				default -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
			}
		}
		// Same single box again for BLOCKSTATE 3.
		if ((state).m_61143_(BLOCKSTATE) == 3) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
				case EAST -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
				case WEST -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
				default -> {
					return m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				}
			}
		}
		// Reached only for BLOCKSTATE 0. It joins a low base with y from -1 to 4 to an upper box
		// with y from 4 to 13, so the base reaches one unit below the block's floor.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83110_(m_49796_(
								1.0,
								-1.0,
								3.0,
								15.0,
								4.0,
								14.0),
						m_49796_(
								2.5,
								4.0,
								4.0,
								13.5,
								13.0,
								13.0));
			}
			// EAST swaps the x and z extents of NORTH; for example, NORTH's base x 1–15 becomes z
			// 1–15.
			case EAST -> {
				return Shapes.m_83110_(m_49796_(
								2.0,
								-1.0,
								1.0,
								13.0,
								4.0,
								15.0),
						m_49796_(
								3.0,
								4.0,
								2.5,
								12.0,
								13.0,
								13.5));
			}
			// WEST repeats EAST's extents moved one unit along x: base x 3–14 instead of 2–13.
			case WEST -> {
				return Shapes.m_83110_(m_49796_(
								3.0,
								-1.0,
								1.0,
								14.0,
								4.0,
								15.0),
						m_49796_(
								4.0,
								4.0,
								2.5,
								13.0,
								13.0,
								13.5));
			}
			// Covers SOUTH and any facing not matched above; NORTH's z ranges are moved back by
			// one, so the base runs 2–13 instead of 3–14.
			default -> {
				return Shapes.m_83110_(m_49796_(
								1.0,
								-1.0,
								2.0,
								15.0,
								4.0,
								13.0),
						m_49796_(
								2.5,
								4.0,
								3.0,
								13.5,
								13.0,
								12.0));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because the m_61124_ calls in the constructor
		// and placement need them present in the state definition.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the parent's placement state and overrides only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with the rotation that the mirror maps FACING to, rather
		// than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		IbmPCPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
