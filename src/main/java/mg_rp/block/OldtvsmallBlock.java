/*
 * Defines a horizontally facing block whose state also carries a four-valued BLOCKSTATE number,
 * and passes right-clicks to OldtvsmallPriShchielchkiePKMPoBlokuProcedure. FACING is set at
 * placement from the placement context and kept in step by the rotate and mirror overrides. Within
 * this class BLOCKSTATE only decides which shape m_5940_ returns. Both properties are registered
 * in m_7926_, and the constructor's default state and every later read or write depend on that.
 */
package mg_rp.block;

import mg_rp.procedures.OldtvsmallPriShchielchkiePKMPoBlokuProcedure;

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

public class OldtvsmallBlock extends Block {
	/**
	 * Built from the name "blockstate" and the bounds 0 and 3. The code below tests 1, 2 and 3
	 * explicitly and lets 0 fall through to the fallback branches.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OldtvsmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.4f, 10f)
				.m_60953_(s -> {
					// Every branch and the fallback return 0, so the lambda yields 0 for all four
					// BLOCKSTATE values.
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 3) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, and BLOCKSTATE is left as the base state
		// holds it.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, unlike m_5940_, which depends on FACING and
	 * BLOCKSTATE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values 1, 2 and 3 give the same single box for each facing, and only the fallback for 0
		// adds a second box. For NORTH the box spans 2..14, 0..10 and 2..12.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 2, 14, 10, 12);
				case EAST -> m_49796_(4, 0, 2, 14, 10, 14);
				case WEST -> m_49796_(2, 0, 2, 12, 10, 14);
				default -> m_49796_(2, 0, 4, 14, 10, 14);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 2, 14, 10, 12);
				case EAST -> m_49796_(4, 0, 2, 14, 10, 14);
				case WEST -> m_49796_(2, 0, 2, 12, 10, 14);
				default -> m_49796_(2, 0, 4, 14, 10, 14);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 2, 14, 10, 12);
				case EAST -> m_49796_(4, 0, 2, 14, 10, 14);
				case WEST -> m_49796_(2, 0, 2, 12, 10, 14);
				default -> m_49796_(2, 0, 4, 14, 10, 14);
			};
		}
		// This fallback is reached when BLOCKSTATE is 0. It joins the base box, through
		// Shapes.m_83110_, with a smaller box on one side. For NORTH the base ends at 12 on the
		// third axis and the added box spans 12..14 there, so the two touch at 12.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(2, 0, 2, 14, 10, 12), m_49796_(3, 2, 12, 13, 9, 14));
			case EAST -> Shapes.m_83110_(m_49796_(4, 0, 2, 14, 10, 14), m_49796_(2, 2, 3, 4, 9, 13));
			case WEST -> Shapes.m_83110_(m_49796_(2, 0, 2, 12, 10, 14), m_49796_(12, 2, 3, 14, 9, 13));
			default -> Shapes.m_83110_(m_49796_(2, 0, 4, 14, 10, 14), m_49796_(3, 2, 2, 13, 9, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and BLOCKSTATE must both be listed here, because the constructor, the shape code
		// and the placement, rotate and mirror overrides read or set them on this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and overwrites FACING with the context's
		// m_8125_() direction passed through m_122424_().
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The method returns SUCCESS whatever the superclass
		// or the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		OldtvsmallPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
