/*
 * Defines a block that faces one horizontal direction and has a two-valued integer property,
 * BLOCKSTATE, which drives both its light output and its outline shape. FACING is set when the
 * block is placed and stays in step with rotation and mirroring. The shape method switches on
 * FACING and BLOCKSTATE together to pick one of eight unions of boxes. Interaction passes the
 * world, the block coordinates and the current state to
 * SrotlinghtPriShchielchkiePKMPoBlokuProcedure and reports success; no method in this class writes
 * BLOCKSTATE itself.
 */
package mg_rp.block;

import mg_rp.procedures.SrotlinghtPriShchielchkiePKMPoBlokuProcedure;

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

public class SrotlinghtBlock extends Block {
	/**
	 * The property holds 0 or 1; the light and shape code test only for 1, so 1 acts as "on" and 0
	 * as "off".
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the horizontal facing property, which is why the shape switches need only NORTH,
	 * EAST, WEST and a default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SrotlinghtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.75f, 10f)
				.m_60953_(s -> new Object() {
					// This is evaluated per state: a state with BLOCKSTATE 1 gives 13 and any
					// other state gives 0, so the light follows the switch without extra update
					// code.
					public int getLightLevel() {
						if (s.m_61143_(BLOCKSTATE) == 1) {
							return 13;
						}
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is pinned to NORTH in the default state; the default BLOCKSTATE is whatever
		// the built state definition starts with.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, net.minecraft.world.level.BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position, unlike the method below, which
		// varies with both properties.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The switched-on state adds the beam boxes reaching outside the block
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// In the on state each case adds a beam box that runs from inside the housing out past
			// the front. For NORTH it spans z from 5 down to -15.5, which is 15.5 units beyond the
			// 0 to 16 grid the other boxes use; EAST and the default case reach 31.5 (16 + 15.5)
			// instead.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1.75, 2.75, 4.75, 14.25, 11.25, 7.25), m_49796_(2.75, 3.75, -15.5, 13.25, 10.25, 5),
						m_49796_(2.75, 3.75, -15.5, 13.25, 10.25, 5), m_49796_(2, 3, 5, 14, 11, 7), m_49796_(3, 14, 5, 13, 16, 7),
						m_49796_(0, 6, 5, 0.025, 8, 7), m_49796_(15.975, 6, 5, 16, 8, 7), m_49796_(0, 3, 6, 16, 16, 6.025),
						m_49796_(3, 0, 13, 13, 2, 15), m_49796_(0, 1, 7, 16, 1.025, 15), m_49796_(0, 0, 4, 2, 3, 7), m_49796_(14, 0, 4, 16, 3, 7),
						m_49796_(-0.25, -0.25, 3.75, 2.25, 3.25, 7.25), m_49796_(13.75, -0.25, 3.75, 16.25, 3.25, 7.25));
				case EAST -> Shapes.m_83124_(m_49796_(8.75, 2.75, 1.75, 11.25, 11.25, 14.25), m_49796_(11, 3.75, 2.75, 31.5, 10.25, 13.25),
						m_49796_(11, 3.75, 2.75, 31.5, 10.25, 13.25), m_49796_(9, 3, 2, 11, 11, 14), m_49796_(9, 14, 3, 11, 16, 13),
						m_49796_(9, 6, 0, 11, 8, 0.025), m_49796_(9, 6, 15.975, 11, 8, 16), m_49796_(9.975, 3, 0, 10, 16, 16),
						m_49796_(1, 0, 3, 3, 2, 13), m_49796_(1, 1, 0, 9, 1.025, 16), m_49796_(9, 0, 0, 12, 3, 2), m_49796_(9, 0, 14, 12, 3, 16),
						m_49796_(8.75, -0.25, -0.25, 12.25, 3.25, 2.25), m_49796_(8.75, -0.25, 13.75, 12.25, 3.25, 16.25));
				case WEST -> Shapes.m_83124_(m_49796_(4.75, 2.75, 1.75, 7.25, 11.25, 14.25), m_49796_(-15.5, 3.75, 2.75, 5, 10.25, 13.25),
						m_49796_(-15.5, 3.75, 2.75, 5, 10.25, 13.25), m_49796_(5, 3, 2, 7, 11, 14), m_49796_(5, 14, 3, 7, 16, 13),
						m_49796_(5, 6, 15.975, 7, 8, 16), m_49796_(5, 6, 0, 7, 8, 0.025), m_49796_(6, 3, 0, 6.025, 16, 16),
						m_49796_(13, 0, 3, 15, 2, 13), m_49796_(7, 1, 0, 15, 1.025, 16), m_49796_(4, 0, 14, 7, 3, 16), m_49796_(4, 0, 0, 7, 3, 2),
						m_49796_(3.75, -0.25, 13.75, 7.25, 3.25, 16.25), m_49796_(3.75, -0.25, -0.25, 7.25, 3.25, 2.25));
				default -> Shapes.m_83124_(m_49796_(1.75, 2.75, 8.75, 14.25, 11.25, 11.25), m_49796_(2.75, 3.75, 11, 13.25, 10.25, 31.5),
						m_49796_(2.75, 3.75, 11, 13.25, 10.25, 31.5), m_49796_(2, 3, 9, 14, 11, 11), m_49796_(3, 14, 9, 13, 16, 11),
						m_49796_(15.975, 6, 9, 16, 8, 11), m_49796_(0, 6, 9, 0.025, 8, 11), m_49796_(0, 3, 9.975, 16, 16, 10),
						m_49796_(3, 0, 1, 13, 2, 3), m_49796_(0, 1, 1, 16, 1.025, 9), m_49796_(14, 0, 9, 16, 3, 12), m_49796_(0, 0, 9, 2, 3, 12),
						m_49796_(13.75, -0.25, 8.75, 16.25, 3.25, 12.25), m_49796_(-0.25, -0.25, 8.75, 2.25, 3.25, 12.25));
			};
		}
		// The off state repeats the same housing boxes without the beam boxes, so any change to
		// the housing must be made in both switches and for all four directions.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1.75, 2.75, 4.75, 14.25, 11.25, 7.25),
					m_49796_(2, 3, 5, 14, 11, 7), m_49796_(3, 14, 5, 13, 16, 7), m_49796_(0, 6, 5, 0.025, 8, 7),
							m_49796_(15.975, 6, 5, 16, 8, 7), m_49796_(0, 3, 6, 16, 16, 6.025), m_49796_(3, 0, 13, 13, 2, 15),
							m_49796_(0, 1, 7, 16, 1.025, 15), m_49796_(0, 0, 4, 2, 3, 7), m_49796_(14, 0, 4, 16, 3, 7),
							m_49796_(-0.25, -0.25, 3.75, 2.25, 3.25, 7.25), m_49796_(13.75, -0.25, 3.75, 16.25, 3.25, 7.25));
			case EAST -> Shapes.m_83124_(m_49796_(8.75, 2.75, 1.75, 11.25, 11.25, 14.25),
					m_49796_(9, 3, 2, 11, 11, 14), m_49796_(9, 14, 3, 11, 16, 13), m_49796_(9, 6, 0, 11, 8, 0.025),
							m_49796_(9, 6, 15.975, 11, 8, 16), m_49796_(9.975, 3, 0, 10, 16, 16), m_49796_(1, 0, 3, 3, 2, 13),
							m_49796_(1, 1, 0, 9, 1.025, 16), m_49796_(9, 0, 0, 12, 3, 2), m_49796_(9, 0, 14, 12, 3, 16),
							m_49796_(8.75, -0.25, -0.25, 12.25, 3.25, 2.25), m_49796_(8.75, -0.25, 13.75, 12.25, 3.25, 16.25));
			case WEST -> Shapes.m_83124_(m_49796_(4.75, 2.75, 1.75, 7.25, 11.25, 14.25),
					m_49796_(5, 3, 2, 7, 11, 14), m_49796_(5, 14, 3, 7, 16, 13), m_49796_(5, 6, 15.975, 7, 8, 16),
							m_49796_(5, 6, 0, 7, 8, 0.025), m_49796_(6, 3, 0, 6.025, 16, 16), m_49796_(13, 0, 3, 15, 2, 13),
							m_49796_(7, 1, 0, 15, 1.025, 16), m_49796_(4, 0, 14, 7, 3, 16), m_49796_(4, 0, 0, 7, 3, 2),
							m_49796_(3.75, -0.25, 13.75, 7.25, 3.25, 16.25), m_49796_(3.75, -0.25, -0.25, 7.25, 3.25, 2.25));
			// The default case catches SOUTH, the one horizontal direction not named. Its boxes
			// are the NORTH ones reflected across z = 8; for example, NORTH's z range 4.75 to 7.25
			// becomes 8.75 to 11.25.
			default -> Shapes.m_83124_(m_49796_(1.75, 2.75, 8.75, 14.25, 11.25, 11.25),
					m_49796_(2, 3, 9, 14, 11, 11), m_49796_(3, 14, 9, 13, 16, 11), m_49796_(15.975, 6, 9, 16, 8, 11),
							m_49796_(0, 6, 9, 0.025, 8, 11), m_49796_(0, 3, 9.975, 16, 16, 10), m_49796_(3, 0, 1, 13, 2, 3),
							m_49796_(0, 1, 1, 16, 1.025, 9), m_49796_(14, 0, 9, 16, 3, 12), m_49796_(0, 0, 9, 2, 3, 12),
							m_49796_(13.75, -0.25, 8.75, 16.25, 3.25, 12.25), m_49796_(-0.25, -0.25, 8.75, 2.25, 3.25, 12.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are registered here so that every state carries them; the set and get
		// calls on FACING and BLOCKSTATE elsewhere in the class rely on this.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from a direction taken from the placement context and passed through
		// m_122424_; BLOCKSTATE is left as the parent call returned it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, so a rotated block keeps its orientation
		// relative to its surroundings.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring uses the mirror's mapping of the current facing, applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

    @Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded; this method returns SUCCESS on every call, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the state as it was before the interaction; because this class never writes
		// BLOCKSTATE, any toggling depends on the procedure.
		SrotlinghtPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
