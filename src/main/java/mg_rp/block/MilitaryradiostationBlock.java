/*
 * Defines a decorative block that faces one of four horizontal directions. Its outline joins a
 * body 13 pixels tall with a low 2-pixel part in front, arranged by facing. Placement turns it
 * toward the player, and rotate and mirror keep FACING consistent; there is no ticking or
 * interaction code.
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

public class MilitaryradiostationBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MilitaryradiostationBlock() {
		// Strength 1.4 with resistance 10 replaced by 15 here, plus the m_60955_ flag and a
		// predicate that answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 15f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Fixed answers for any state: true here and 0 in m_7753_, the same as the empty visual shape
	 * in m_5909_.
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
		// NORTH fills the back of the block (z 6–16) and puts the small box (2, 0, 1, 8, 2, 5) in
		// front, toward lower z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83110_(Block.m_49796_(0, 0, 6, 16, 13, 16), Block.m_49796_(2, 0, 1, 8, 2, 5));
			}
			case EAST -> {
				return Shapes.m_83110_(Block.m_49796_(0, 0, 0, 10, 13, 16), Block.m_49796_(11, 0, 2, 15, 2, 8));
			}
			// default covers SOUTH; its boxes are the NORTH ones turned 180°, with x → 16 − x and
			// z → 16 − z, so (2, 0, 1, 8, 2, 5) becomes (8, 0, 11, 14, 2, 15).
			default -> {
				return Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 13, 10), Block.m_49796_(8, 0, 11, 14, 2, 15));
			}
			case WEST -> {
				return Shapes.m_83110_(Block.m_49796_(6, 0, 0, 16, 13, 16), Block.m_49796_(1, 0, 8, 5, 2, 14));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so the block has exactly four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the player's horizontal look, so the front with the small box points back
		// at the player.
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
}
