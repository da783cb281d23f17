/*
 * Defines a block whose state carries a horizontal FACING and a two-value BLOCKSTATE, and whose
 * shape follows both. The shape method picks one shape per facing when BLOCKSTATE is 1, and a
 * joined four-part shape per facing otherwise. Placement, rotation and mirroring only rewrite
 * FACING. Using the block calls the super handler first, then hands the world, block coordinates,
 * state and player to OldmonitorPriShchielchkiePKMPoBlokuProcedure.
 */
package mg_rp.block;

import mg_rp.procedures.OldmonitorPriShchielchkiePKMPoBlokuProcedure;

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

public class OldmonitorBlock extends Block {
	/**
	 * Holds only 0 or 1, and the shape method branches on exactly those two values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OldmonitorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 9.5f)
				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						// The light value comes out as 0 for both BLOCKSTATE values.
						if (s.m_61143_(BLOCKSTATE) == 1)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here, to NORTH; BLOCKSTATE keeps whatever value the state definition
		// starts with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every state, so it ignores both FACING and
		// BLOCKSTATE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// Only NORTH, EAST and WEST have their own case, so SOUTH falls to the default box.
			switch (state.m_61143_(FACING)) {
				case NORTH:
					return m_49796_(2, 0, 1, 13, 15, 15);
				case EAST:
					return m_49796_(1, 0, 2, 15, 15, 13);
				case WEST:
					return m_49796_(1, 0, 3, 15, 15, 14);
				default:
					return m_49796_(3, 0, 1, 14, 15, 15);
			}
		} else {
			// Each facing joins four m_49796_ parts, and the last two parts in each case are the
			// same.
			switch (state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83124_(m_49796_(1, 0, 3, 15, 4, 14), m_49796_(3, 4, 4, 13, 13, 13),
							m_49796_(4, 1, 13, 10, 6, 15), m_49796_(4, 1, 13, 10, 6, 15));
				case EAST:
					return Shapes.m_83124_(m_49796_(2, 0, 1, 13, 4, 15), m_49796_(3, 4, 3, 12, 13, 13),
							m_49796_(1, 1, 4, 3, 6, 10), m_49796_(1, 1, 4, 3, 6, 10));
				case WEST:
					return Shapes.m_83124_(m_49796_(3, 0, 1, 14, 4, 15), m_49796_(4, 4, 3, 13, 13, 13),
							m_49796_(13, 1, 6, 15, 6, 12), m_49796_(13, 1, 6, 15, 6, 12));
				default:
					return Shapes.m_83124_(m_49796_(1, 0, 2, 15, 4, 13), m_49796_(3, 4, 3, 13, 13, 12),
							m_49796_(6, 1, 1, 12, 6, 3), m_49796_(6, 1, 1, 12, 6, 3));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and BLOCKSTATE are registered here, and every state lookup and m_61124_ call in
		// this class reads or writes one of them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING with a value taken from the
		// context through m_8125_ and then m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the rotation, so BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Splits the position into plain ints because the procedure takes x, y and z separately.
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		OldmonitorPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns SUCCESS after every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
