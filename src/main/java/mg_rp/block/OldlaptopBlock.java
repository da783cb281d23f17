/*
 * Defines a laptop-style block with two state properties: a horizontal FACING and a BLOCKSTATE
 * number from 0 to 5. BLOCKSTATE picks the outline shape in m_5940_, and FACING picks its
 * orientation. Right-clicking runs a separate procedure with the block's coordinates, state and
 * player, and always reports success. Picking the block returns a fresh OLDLAPTOP stack, so
 * BLOCKSTATE is not carried to the item. FACING is placed, rotated and mirrored as in the other
 * blocks.
 */
package mg_rp.block;

import mg_rp.init.MgRpModBlocks;
import mg_rp.procedures.OldlaptopPriShchielchkiePKMPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OldlaptopBlock extends Block {
	/**
	 * Six values, 0 through 5. Only 1 to 4 get their own branches in m_5940_; 0 and 5 share the
	 * final fallthrough shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OldlaptopBlock() {
		super(BlockBehaviour.Properties
						.m_284310_()
						.m_60918_(SoundType.f_56743_)
						.m_60913_(0.6f, 5.5f)
						.m_60953_(s -> {
							if (s.m_61143_(BLOCKSTATE) == 1) {
								return (int) (0 * 14.2);
							}
							if (s.m_61143_(BLOCKSTATE) == 2) {
								return (int) (0 * 14.2);
							}
							if (s.m_61143_(BLOCKSTATE) == 3) {
								return (int) (0 * 14.2);
							}
							if (s.m_61143_(BLOCKSTATE) == 4) {
								return (int) (0 * 14.2);
							}
							if (s.m_61143_(BLOCKSTATE) == 5) {
								return (int) (0 * 14.2);
							}
							return (int) (0 * 14.2);
						})
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// Only FACING is set here; BLOCKSTATE keeps whatever value the default state already has.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Same answer for every state and position.
	 */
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 and 2 use one 4-high box. Its NORTH footprint, x 1.5 to 14.5 and z 3 to 13, is
		// symmetric about the centre, since 16 - 14.5 = 1.5 and 16 - 13 = 3. That is why NORTH and
		// the default share a box, and EAST and WEST share the box with x and z swapped.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return m_49796_(1.5, 0, 3, 14.5, 4, 13);
				case EAST :
					return m_49796_(3, 0, 1.5, 13, 4, 14.5);
				case WEST :
					return m_49796_(3, 0, 1.5, 13, 4, 14.5);
				default :
					return m_49796_(1.5, 0, 3, 14.5, 4, 13);
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return m_49796_(1.5, 0, 3, 14.5, 4, 13);
				case EAST :
					return m_49796_(3, 0, 1.5, 13, 4, 14.5);
				case WEST :
					return m_49796_(3, 0, 1.5, 13, 4, 14.5);
				default :
					return m_49796_(1.5, 0, 3, 14.5, 4, 13);
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					// States 3 and 4 cover the same 0 to 4 height with two boxes split at 2,
					// joined by m_83110_. Swapping the order of the two boxes would not change the
					// covered space.
					return Shapes.m_83110_(m_49796_(1.5, 2, 3, 14.5, 4, 13), m_49796_(1.5, 0, 3, 14.5, 2, 13));
				case EAST :
					return Shapes.m_83110_(m_49796_(3, 2, 1.5, 13, 4, 14.5), m_49796_(3, 0, 1.5, 13, 2, 14.5));
				case WEST :
					return Shapes.m_83110_(m_49796_(3, 2, 1.5, 13, 4, 14.5), m_49796_(3, 0, 1.5, 13, 2, 14.5));
				default :
					return Shapes.m_83110_(m_49796_(1.5, 2, 3, 14.5, 4, 13), m_49796_(1.5, 0, 3, 14.5, 2, 13));
			}
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return Shapes.m_83110_(m_49796_(1.5, 2, 3, 14.5, 4, 13), m_49796_(1.5, 0, 3, 14.5, 2, 13));
				case EAST :
					return Shapes.m_83110_(m_49796_(3, 2, 1.5, 13, 4, 14.5), m_49796_(3, 0, 1.5, 13, 2, 14.5));
				case WEST :
					return Shapes.m_83110_(m_49796_(3, 2, 1.5, 13, 4, 14.5), m_49796_(3, 0, 1.5, 13, 2, 14.5));
				default :
					return Shapes.m_83110_(m_49796_(1.5, 2, 3, 14.5, 4, 13), m_49796_(1.5, 0, 3, 14.5, 2, 13));
			}
		}
		// BLOCKSTATE 0 and 5 land here. There is a base from 0 to 2 high plus an upright panel
		// from 2 to 12 along one edge: NORTH z 13 to 15, default z 1 to 3, EAST x 1 to 3, WEST x
		// 13 to 15. Unlike the earlier branches, the panel side differs for every facing.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83110_(m_49796_(1.5, 2, 13, 14.5, 12, 15), m_49796_(1.5, 0, 3, 14.5, 2, 13));
			case EAST :
				return Shapes.m_83110_(m_49796_(1, 2, 1.5, 3, 12, 14.5), m_49796_(3, 0, 1.5, 13, 2, 14.5));
			case WEST :
				return Shapes.m_83110_(m_49796_(13, 2, 1.5, 15, 12, 14.5), m_49796_(3, 0, 1.5, 13, 2, 14.5));
			default :
				return Shapes.m_83110_(m_49796_(1.5, 2, 1, 14.5, 12, 3), m_49796_(1.5, 0, 3, 14.5, 2, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here so that m_5940_, the light function and m_5573_ can
		// read and set them on any state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns a stack of the registered OLDLAPTOP block, whatever the state, target or player.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return new ItemStack(MgRpModBlocks.OLDLAPTOP.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The parent's result is not used; this method returns SUCCESS whatever the parent or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into plain ints because the procedure takes separate x, y and z
		// values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the block coordinates, the state and the player are passed on.
		OldlaptopPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate, entity);

		return InteractionResult.SUCCESS;
	}
}
