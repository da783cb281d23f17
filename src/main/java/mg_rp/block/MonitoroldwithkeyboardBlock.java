/*
 * Defines a decorative block that faces one of four horizontal directions. Its outline is several
 * boxes per facing: a thin front plate, a 4-pixel base, a body up to 13 pixels high and a part
 * that crosses the block edge. Placement turns it toward the player, and rotate and mirror keep
 * FACING consistent; there is no ticking or interaction code.
 */
package mg_rp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MonitoroldwithkeyboardBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MonitoroldwithkeyboardBlock() {
		// Strength 1.4 with resistance 10, the m_60955_ flag, and a predicate that answers false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Fixed answers for any state: true here and 0 in m_7753_; the visual shape from m_5909_ is
	 * empty as well.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates may fall outside 0–16: for NORTH, (4, 1, 15, 10, 6, 17) ends at z = 17/16,
		// so the outline reaches one pixel into the block to the south.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(2, 0, 0, 14, 1, 4), Block.m_49796_(1, 0, 5, 15, 4, 16),
						Block.m_49796_(3, 4, 6, 13, 13, 15), Block.m_49796_(4, 1, 15, 10, 6, 17),
						Block.m_49796_(4, 1, 15, 10, 6, 17));
			}
			// EAST puts the front plate at x 12–16 and the crossing part at x −1 to 1, one pixel
			// into the western neighbour.
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(12, 0, 2, 16, 1, 14), Block.m_49796_(0, 0, 1, 11, 4, 15),
						Block.m_49796_(1, 4, 3, 10, 13, 13), Block.m_49796_(-1, 1, 4, 1, 6, 10),
						Block.m_49796_(-1, 1, 4, 1, 6, 10));
			}
			// default covers SOUTH; the plate sits at z 12–16, and (6, 1, −1, 12, 6, 1) reaches
			// one pixel into the northern neighbour.
			default -> {
				return Shapes.m_83124_(Block.m_49796_(2, 0, 12, 14, 1, 16), Block.m_49796_(1, 0, 0, 15, 4, 11),
						Block.m_49796_(3, 4, 1, 13, 13, 10), Block.m_49796_(6, 1, -1, 12, 6, 1),
						Block.m_49796_(6, 1, -1, 12, 6, 1));
			}
			// WEST mirrors EAST: the plate sits at x 0–4 and the crossing part ends at x = 17/16.
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(0, 0, 2, 4, 1, 14), Block.m_49796_(5, 0, 1, 16, 4, 15),
						Block.m_49796_(6, 4, 3, 15, 13, 13), Block.m_49796_(15, 1, 6, 17, 6, 12),
						Block.m_49796_(15, 1, 6, 17, 6, 12));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property; any other property read from this block's states would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite the player's horizontal look, e.g. looking east places a
		// WEST-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing, e.g. CLOCKWISE_180 turns EAST into WEST, so the box set
		// follows the structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing and then applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
