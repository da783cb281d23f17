/*
 * Defines a block with the same FACING and 0..3 BLOCKSTATE pair as the other block, NORTH by
 * default, plus a fixed map colour and beacon tint. Placement, rotation and mirroring change only
 * FACING. BLOCKSTATE picks between a small cube and a flat bar in m_5940_. Right-click interaction
 * passes the coordinates, state and player to RadioPriShchielchkiePKMPoBlokuProcedure and returns
 * SUCCESS.
 */
package mg_rp.block;

import mg_rp.procedures.RadioPriShchielchkiePKMPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RadioBlock extends Block {
	/**
	 * Values 1, 2 and 3 share one shape set in m_5940_; every other value falls through to the bar
	 * shapes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RadioBlock() {
		// Every branch of the m_60953_ lambda yields 0, so the chained BLOCKSTATE tests never
		// change the result.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(0.85f, 10f)
				.m_60953_(s -> (s).m_61143_(BLOCKSTATE) == 1 ? 0 : (s).m_61143_(BLOCKSTATE) == 2 ? 0 : (s).m_61143_(BLOCKSTATE) == 3 ? 0 : 0).m_60955_()
				.m_60924_((blockstate, iblockreader, blockpos) -> {
					// Returns false for every state and position, ignoring its arguments.
					return false;
				}));
		// Only FACING is fixed here; BLOCKSTATE keeps the state definition's default.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Returns the same three factors (0.4, 0.2, 0.0) in a new array on each call, whatever the
		// state, position or beacon location.
		return new float[]{0.4f, 0.2f, 0.0f};
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of state, unlike the facing-dependent m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For BLOCKSTATE 1 the shape is a 7×7×7 box whose position depends on facing. NORTH spans
		// x 4–11 and z 4–11, EAST moves x up by one, WEST moves z up by one, and the default moves
		// both.
		if ((state).m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return m_49796_(4.0, 0.0, 4.0, 11.0, 7.0, 11.0);
				}
				case EAST -> {
					return m_49796_(5.0, 0.0, 4.0, 12.0, 7.0, 11.0);
				}
				case WEST -> {
					return m_49796_(4.0, 0.0, 5.0, 11.0, 7.0, 12.0);
				}
				default -> {
					return m_49796_(5.0, 0.0, 5.0, 12.0, 7.0, 12.0);
				}
			}
		}
		// Duplicates the BLOCKSTATE 1 boxes exactly.
		if ((state).m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return m_49796_(4.0, 0.0, 4.0, 11.0, 7.0, 11.0);
				}
				case EAST -> {
					return m_49796_(5.0, 0.0, 4.0, 12.0, 7.0, 11.0);
				}
				case WEST -> {
					return m_49796_(4.0, 0.0, 5.0, 11.0, 7.0, 12.0);
				}
				default -> {
					return m_49796_(5.0, 0.0, 5.0, 12.0, 7.0, 12.0);
				}
			}
		}
		// Duplicates the BLOCKSTATE 1 boxes exactly.
		if ((state).m_61143_(BLOCKSTATE) == 3) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return m_49796_(4.0, 0.0, 4.0, 11.0, 7.0, 11.0);
				}
				case EAST -> {
					return m_49796_(5.0, 0.0, 4.0, 12.0, 7.0, 11.0);
				}
				case WEST -> {
					return m_49796_(4.0, 0.0, 5.0, 11.0, 7.0, 12.0);
				}
				default -> {
					return m_49796_(5.0, 0.0, 5.0, 12.0, 7.0, 12.0);
				}
			}
		}
		// Used for BLOCKSTATE 0, the value left after 1–3. It is a 12×7×4 bar: NORTH and the
		// default run along x 2–14 at z 6–10, while EAST and WEST turn it to run along z 2–14.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return m_49796_(2.0, 0.0, 6.0, 14.0, 7.0, 10.0);
			}
			case EAST -> {
				return m_49796_(6.0, 0.0, 2.0, 10.0, 7.0, 14.0);
			}
			case WEST -> {
				return m_49796_(6.0, 0.0, 2.0, 10.0, 7.0, 14.0);
			}
			default -> {
				return m_49796_(2.0, 0.0, 6.0, 14.0, 7.0, 10.0);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered for the m_61124_ calls on FACING to find it in the
		// state definition.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's placement state.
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; SUCCESS is returned after the procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RadioPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
