package mg_rp.block;

import mg_rp.procedures.TestblockPriShchielchkiePKMPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block whose outline shape is picked by the integer BLOCKSTATE property, with right-click
 * handling passed to a procedure.
 */
public class TestblockBlock extends Block {
	/**
	 * Valid values are 0 to 17 inclusive, so the block has eighteen states; adding a state means
	 * widening this range and adding a branch to the shape method.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 17);
	public TestblockBlock() {
		// The light-level lambda returns 0 for every state, including the fallback, so no state of
		// this block emits light; the per-value checks change nothing and only mark where a value
		// would differ.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(1.4f, 10f).m_60953_(s -> {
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
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 8)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 9)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 10)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 11)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 12)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 13)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 14)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 15)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 16)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 17)
				return 0;
			return 0;
		}));
	}

	/**
	 * Always returns 15 whatever the state, so this block reports the maximum value on the 0 to 15
	 * scale.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Outline shape per state, in sixteenths of a block (16 equals one full block). States 0, 1
	 * and 11 to 17 all give the full 0..16 cube, so only states 2 to 10 have a custom shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// State 2 reaches from -11 to 27 on X and up to 29 on Y, so its outline extends past
			// this block's own cell into neighbouring cells.
			return Shapes.m_83124_(m_49796_((double) -11, (double) 1, (double) 15, (double) 27, (double) 29, (double) 16),
			new VoxelShape[] { m_49796_((double) -11, (double) 0, 12, 27, 1, 16), m_49796_(21.5, 1, 11.995, 23.5, 9, 12), m_49796_(2.5, 1, 14, 5.5, 2, 15), m_49796_(7.5, 1, 14, 10.5, 2, 15) });
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// State 3 is a hollow box: a 0.1 thick floor, a top slab at 11.9..12 split into two
			// halves, and four 0.1 thick walls between them.
			return Shapes.m_83124_(m_49796_((double)0,(double)0,(double)0,(double)16,(double)0.1,(double)16),
			new VoxelShape[]{m_49796_((double)0,(double)11.9,(double)0,(double)8,(double)12,(double)16),m_49796_((double)8,(double)11.9,(double)0,(double)16,(double)12,(double)16),m_49796_((double)0.1,(double)0.1,(double)15.9,(double)15.9,(double)11.9,(double)16),
			m_49796_((double)0.1,(double)0.1,(double)0,(double)15.9,(double)11.9,(double)0.1),m_49796_((double)0,(double)0.1,(double)0,(double)0.1,(double)11.9,(double)16),m_49796_((double)15.9,(double)0.1,(double)0,(double)16,(double)11.9,(double)16),});
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return Shapes.m_83124_(m_49796_((double)5.5,(double)0,(double)5.5,(double)10.5,(double)1,(double)10.5),
			new VoxelShape[]{m_49796_((double)5.5,(double)2.1,(double)5.5,(double)10.5,(double)4.1,(double)10.5),m_49796_((double)5.5,(double)1,(double)5.5,(double)10.5,(double)2,(double)10.5),});
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			// States 5 and 7 use identical box lists, so the same outline is used for both;
			// editing one without the other makes them differ.
			return Shapes.m_83124_(m_49796_((double)4.5,(double)0,(double)2.9,(double)11.5,(double)2.2,(double)12.9),
			new VoxelShape[]{m_49796_((double)6.25,(double)2.2,(double)3.55,(double)9.85,(double)2.4,(double)8.2),m_49796_((double)6.95,(double)2.4,(double)6.65,(double)7.55,(double)2.5,(double)7.25),
			m_49796_((double)7.75,(double)2.4,(double)6.65,(double)8.35,(double)2.5,(double)7.25),m_49796_((double)8.55,(double)2.4,(double)6.65,(double)9.15,(double)2.5,(double)7.25),
			m_49796_((double)8.55,(double)2.4,(double)5.85,(double)9.15,(double)2.5,(double)6.45),m_49796_((double)7.75,(double)2.4,(double)5.85,(double)8.35,(double)2.5,(double)6.45),
			m_49796_((double)6.95,(double)2.4,(double)5.85,(double)7.55,(double)2.5,(double)6.45),m_49796_((double)7.75,(double)2.4,(double)5.05,(double)8.35,(double)2.5,(double)5.65),
			m_49796_((double)8.55,(double)2.4,(double)5.05,(double)9.15,(double)2.5,(double)5.65),m_49796_((double)8.55,(double)2.4,(double)4.25,(double)9.15,(double)2.5,(double)4.85),
			m_49796_((double)7.75,(double)2.4,(double)4.25,(double)8.35,(double)2.5,(double)4.85),m_49796_((double)6.95,(double)2.4,(double)4.25,(double)7.55,(double)2.5,(double)4.85),
			m_49796_((double)6.95,(double)2.4,(double)5.05,(double)7.55,(double)2.5,(double)5.65),m_49796_((double)5.4,(double)2.2,(double)10.8,(double)10,(double)2.4,(double)12.4),
			m_49796_((double)11.5,(double)0,(double)10.4,(double)12.2,(double)2,(double)12.4),m_49796_((double)11.5,(double)0.1,(double)8.4,(double)12.2,(double)1,(double)10.4),
			m_49796_((double)5.1,(double)2.2,(double)9.9,(double)10.2,(double)2.3,(double)12.6),m_49796_((double)6,(double)2.2,(double)3.3,(double)10.2,(double)2.3,(double)9.9),});
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return Shapes.m_83124_(m_49796_((double)2,(double)4,(double)11,(double)14,(double)10,(double)15),
			new VoxelShape[]{m_49796_((double)2,(double)4,(double)4,(double)14,(double)6,(double)11),m_49796_((double)1,(double)0,(double)3,(double)15,(double)4,(double)15),m_49796_((double)2,(double)11,(double)12,(double)8,(double)14,(double)14),});
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return Shapes.m_83124_(m_49796_((double)4.5,(double)0,(double)2.9,(double)11.5,(double)2.2,(double)12.9),
			new VoxelShape[]{m_49796_((double)6.25,(double)2.2,(double)3.55,(double)9.85,(double)2.4,(double)8.2),m_49796_((double)6.95,(double)2.4,(double)6.65,(double)7.55,(double)2.5,(double)7.25),
			m_49796_((double)7.75,(double)2.4,(double)6.65,(double)8.35,(double)2.5,(double)7.25),m_49796_((double)8.55,(double)2.4,(double)6.65,(double)9.15,(double)2.5,(double)7.25),
			m_49796_((double)8.55,(double)2.4,(double)5.85,(double)9.15,(double)2.5,(double)6.45),m_49796_((double)7.75,(double)2.4,(double)5.85,(double)8.35,(double)2.5,(double)6.45),
			m_49796_((double)6.95,(double)2.4,(double)5.85,(double)7.55,(double)2.5,(double)6.45),m_49796_((double)7.75,(double)2.4,(double)5.05,(double)8.35,(double)2.5,(double)5.65),
			m_49796_((double)8.55,(double)2.4,(double)5.05,(double)9.15,(double)2.5,(double)5.65),m_49796_((double)8.55,(double)2.4,(double)4.25,(double)9.15,(double)2.5,(double)4.85),
			m_49796_((double)7.75,(double)2.4,(double)4.25,(double)8.35,(double)2.5,(double)4.85),m_49796_((double)6.95,(double)2.4,(double)4.25,(double)7.55,(double)2.5,(double)4.85),
			m_49796_((double)6.95,(double)2.4,(double)5.05,(double)7.55,(double)2.5,(double)5.65),m_49796_((double)5.4,(double)2.2,(double)10.8,(double)10,(double)2.4,(double)12.4),
			m_49796_((double)11.5,(double)0,(double)10.4,(double)12.2,(double)2,(double)12.4),m_49796_((double)11.5,(double)0.1,(double)8.4,(double)12.2,(double)1,(double)10.4),
			m_49796_((double)5.1,(double)2.2,(double)9.9,(double)10.2,(double)2.3,(double)12.6),m_49796_((double)6,(double)2.2,(double)3.3,(double)10.2,(double)2.3,(double)9.9),});
		} else if (state.m_61143_(BLOCKSTATE) == 8) {
			// State 8 starts at -1 and ends at 17 on X and Y, one sixteenth outside the cell on
			// each side.
			return Shapes.m_83124_(m_49796_((double)-1,(double)-1,(double)7,(double)17,(double)17,(double)9),
			new VoxelShape[]{m_49796_((double)1,(double)1,(double)6,(double)15,(double)15,(double)7),m_49796_((double)7,(double)5,(double)8.75,(double)9,(double)11,(double)13.75),});
		} else if (state.m_61143_(BLOCKSTATE) == 9) {
			// Several boxes in state 9 overlap or repeat (the last two are identical); the union
			// gives the same shape, so removing a duplicate changes nothing.
			return Shapes.m_83124_(m_49796_((double)6,(double)0,(double)6,(double)10,(double)2,(double)10),
			new VoxelShape[]{m_49796_((double)6,(double)0,(double)6,(double)10,(double)1,(double)10),m_49796_((double)6,(double)3,(double)6,(double)10,(double)7,(double)10),m_49796_((double)7,(double)8,(double)7,(double)9,(double)10,(double)9),m_49796_((double)7,(double)9,(double)7,(double)9,(double)10,(double)9),
			m_49796_((double)7,(double)11,(double)7,(double)9,(double)12,(double)9),m_49796_((double)6.5,(double)2,(double)6.5,(double)9.5,(double)3,(double)9.5),m_49796_((double)6.5,(double)7,(double)6.5,(double)9.5,(double)8,(double)9.5),m_49796_((double)7.5,(double)10,(double)7.5,(double)8.5,(double)11,(double)8.5),
			m_49796_((double)7.5,(double)10,(double)7.5,(double)8.5,(double)11,(double)8.5),});
		} else if (state.m_61143_(BLOCKSTATE) == 10) {
			// The box at X -1..1 sticks one sixteenth past the west edge of the cell.
			return Shapes.m_83124_(m_49796_((double)4,(double)0,(double)7,(double)7,(double)3,(double)10),
			new VoxelShape[]{m_49796_((double)9,(double)0,(double)5,(double)12,(double)3,(double)8),m_49796_((double)9,(double)0,(double)8,(double)12,(double)3,(double)11),m_49796_((double)7,(double)3,(double)7,(double)10,(double)6,(double)10),m_49796_((double)8,(double)0,(double)9,(double)10,(double)2,(double)11),
			m_49796_((double)-1,(double)6,(double)11,(double)1,(double)8,(double)13),m_49796_((double)7,(double)0,(double)3,(double)8,(double)1,(double)4),});
		} else if (state.m_61143_(BLOCKSTATE) == 11) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 12) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 13) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 14) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 15) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 16) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		} else if (state.m_61143_(BLOCKSTATE) == 17) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		// Also reached for state 0, which has no branch of its own.
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	/**
	 * The property must be registered here or reading or setting BLOCKSTATE on this block's states
	 * would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the parent call is ignored; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The hit position and face are read but not passed on; only the block position and state
		// reach the procedure.
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Runs on both client and server because no side check is made before calling.
		TestblockPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
