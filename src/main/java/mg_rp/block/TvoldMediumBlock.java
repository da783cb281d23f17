/*
 * Defines a horizontally facing block that does not hide its neighbours and carries a four-valued
 * integer property alongside its facing. Both properties decide its outline, and every right-click
 * is handed to a separate procedure. Placement points FACING back toward the placer, and rotation
 * and mirroring keep FACING right when structures are transformed. The shape method reads both
 * properties on every query, so any change to BLOCKSTATE made elsewhere switches the outline
 * between the split two-box form and the single box.
 */
package mg_rp.block;

import mg_rp.procedures.TvoldMediumPriShchielchkiePKMPoBlokuProcedure;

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

public class TvoldMediumBlock extends Block {
	/**
	 * Values run from 0 to 3, but only 0 gives its own outline, because 1, 2 and 3 all map to the
	 * same box in the shape method.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TvoldMediumBlock() {
		// The block has hardness 0.7 and blast resistance 6.5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.7f, 6.5f)
				.m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default orientation is NORTH until placement replaces it.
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
		// The visual shape is empty, unlike the outline shape computed next.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 to 3 ignore FACING, since every case is the same centred box spanning 1 to 15
		// on x and z and 14 pixels high.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(1, 0, 1, 15, 14, 15);
			case EAST -> m_49796_(1, 0, 1, 15, 14, 15);
			case WEST -> m_49796_(1, 0, 1, 15, 14, 15);
			default -> m_49796_(1, 0, 1, 15, 14, 15);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(1, 0, 1, 15, 14, 15);
			case EAST -> m_49796_(1, 0, 1, 15, 14, 15);
			case WEST -> m_49796_(1, 0, 1, 15, 14, 15);
			default -> m_49796_(1, 0, 1, 15, 14, 15);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(1, 0, 1, 15, 14, 15);
			case EAST -> m_49796_(1, 0, 1, 15, 14, 15);
			case WEST -> m_49796_(1, 0, 1, 15, 14, 15);
			default -> m_49796_(1, 0, 1, 15, 14, 15);
			};
		}
		// State 0 is a union of a full-width slab 15 pixels tall and a 14-tall part behind it. For
		// NORTH the slab spans z 1 to 7 and the rest z 7 to 15, and the default (SOUTH) mirrors
		// this to z 9 to 15 and z 1 to 9.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 1, 16, 15, 7), m_49796_(1, 0, 7, 15, 14, 15));
		case EAST -> Shapes.m_83110_(m_49796_(9, 0, 0, 15, 15, 16), m_49796_(1, 0, 1, 9, 14, 15));
		case WEST -> Shapes.m_83110_(m_49796_(1, 0, 0, 7, 15, 16), m_49796_(7, 0, 1, 15, 14, 15));
		default -> Shapes.m_83110_(m_49796_(0, 0, 9, 16, 15, 15), m_49796_(1, 0, 1, 15, 14, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, or the getValue calls in the shape and rotation
		// methods would throw for this block.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal look direction, so a player looking
		// north places the block facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that maps the current facing, then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The parent result is discarded; the procedure always runs and SUCCESS is always returned, on
	 * either side.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked because the procedure takes separate integer coordinates rather
		// than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This runs on both client and server with the state as it was at click time.
		TvoldMediumPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
