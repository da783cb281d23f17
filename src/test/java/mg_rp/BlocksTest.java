/*
 * Integration tests for the mod's blocks, run in one server level that is read once per class:
 * furniture facing and shapes, waterlogging, the C4 countdown and its defusal, the speaker toggle,
 * blocks that hand out items, and the box's step effect. Static helpers place blocks, send a right
 * click from above, advance server ticks, count recorded output lines and sum the items a player
 * holds. DevicesTest imports these helpers and the static level, so its tests run in the same
 * world, and blocks placed by one test stay at their fixed positions.
 */
package mg_rp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mg_rp.block.C4Block;
import mg_rp.block.C4defBlock;
import mg_rp.block.CartirecolumnBlock;
import mg_rp.block.SmallspeakerBlock;
import mg_rp.block.TvoldMediumBlock;
import mg_rp.init.MgRpModBlocks;
import mg_rp.init.MgRpModItems;
import mg_rp.procedures.C4prProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.StandIn;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Reassigned each time load runs; DevicesTest reads it through a static import.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		// The loader must run before any registry object's get() is called, because the tests read
		// blocks and items through get().
		ModLoader.load();
		level = ModLoader.server().m_129783_();
	}

	/**
	 * A hit on the top face at the block's horizontal centre, one block above its base, as a click
	 * from above; the final false marks the hit as not inside the block.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/**
	 * Calls the block state's use handler with the main hand, which is the path by which the mod's
	 * right-click procedures run.
	 */
	static void use(BlockPos pos, Player player) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	/**
	 * Reads the state back rather than returning the default state, because an on-added callback
	 * may change it at once, as the book stack's random shape does.
	 */
	static BlockState place(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
		return level.m_8055_(pos);
	}

	/**
	 * Counts the recorded lines that contain text as a substring, so a prefix such as "mg_rp:c4_"
	 * matches every sound under it; StandIn.clearShown() resets what is counted.
	 */
	static long shown(String text) {
		return StandIn.shown().stream().filter(l -> l.contains(text)).count();
	}

	/**
	 * Each iteration is one full server tick, and 20 ticks make one second.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.server().tick();
	}

	/**
	 * Sums the counts of every stack of the item in the inventory list f_35974_, however the item
	 * is split across slots.
	 */
	static int held(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void furnitureFacesThePlacerAndTurnsWithRotateAndMirror() {
		ServerPlayer player = new ServerPlayer(level, "placer");
		player.m_146922_(90); // looking west
		// Placement is tested with an empty stack: a placer who looks west gets a block that faces
		// east, toward them.
		BlockState state = MgRpModBlocks.TVOLD_MEDIUM.get().m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(new BlockPos(0, 79, 0))));
		assertEquals(Direction.EAST, state.m_61143_(TvoldMediumBlock.FACING));
		BlockPos pos = new BlockPos(0, 80, 0);
		// The shape depends both on facing and on BLOCKSTATE, so comparing bounding boxes fails if
		// the shape table ignores either one.
		assertNotEquals(state.m_60808_(level, pos).m_83215_(), state.m_61124_(TvoldMediumBlock.FACING, Direction.NORTH).m_60808_(level, pos).m_83215_());
		assertNotEquals(state.m_60808_(level, pos).m_83215_(), state.m_61124_(TvoldMediumBlock.BLOCKSTATE, 1).m_60808_(level, pos).m_83215_());
		// Rotating east clockwise gives south, FRONT_BACK mirrors east to west, and LEFT_RIGHT
		// leaves the east-west axis as it is.
		assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TvoldMediumBlock.FACING));
		assertEquals(Direction.WEST, state.m_60715_(Mirror.FRONT_BACK).m_61143_(TvoldMediumBlock.FACING));
		assertEquals(Direction.EAST, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(TvoldMediumBlock.FACING));
	}

	@Test
	void cartireColumnPlacedInWaterIsWaterlogged() {
		ServerPlayer player = new ServerPlayer(level, "plumber");
		BlockPos dry = new BlockPos(2, 79, 0);
		BlockPos wet = new BlockPos(3, 79, 0);
		place(dry, MgRpModBlocks.CARTIREWALL.get());
		place(wet, MgRpModBlocks.CARTIREWALL.get());
		// The water goes on top of the wet wall, where using the item on that wall's top face will
		// put the column.
		place(wet.m_7494_(), Blocks.f_49990_);
		for (BlockPos floor : new BlockPos[] {dry, wet}) {
			// Each round gets a fresh single-item stack, because the placement uses the item up.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MgRpModItems.CARTIRECOLUMN.get()));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(floor)));
		}
		assertFalse(level.m_8055_(dry.m_7494_()).m_61143_(CartirecolumnBlock.WATERLOGGED));
		BlockState state = level.m_8055_(wet.m_7494_());
		assertSame(MgRpModBlocks.CARTIRECOLUMN.get(), state.m_60734_());
		assertTrue(state.m_61143_(CartirecolumnBlock.WATERLOGGED));
		// A waterlogged column must report water as its fluid state.
		assertSame(Fluids.f_76193_, state.m_60819_().m_76152_());
	}

	@Test
	void c4PlantsOnceStepsDownAndExplodes() {
		ServerPlayer player = new ServerPlayer(level, "sapper1");
		BlockPos pos = new BlockPos(10, 80, 0);
		place(pos, MgRpModBlocks.C_4.get());
		StandIn.clearShown();
		use(pos, player);
		// Values the test reads: 22 right after planting, 20 after 20 ticks, 19 after 40, then one
		// step per 20 ticks down to 1 after 400 ticks (18 steps in 360 ticks), with 19 beeps
		// counted; the block is air 20 ticks after that.
		assertEquals(22, level.m_8055_(pos).m_61143_(C4Block.BLOCKSTATE));
		assertEquals(1, shown("sound mg_rp:c4_plant"));
		use(pos, player); // a second click on a planted bomb does nothing
		// Only one chat message is counted after two clicks, which shows the second click was
		// ignored.
		assertEquals(1, shown("chat to sapper1: bomb has been planted"));
		tick(20);
		assertEquals(20, level.m_8055_(pos).m_61143_(C4Block.BLOCKSTATE));
		tick(20);
		assertEquals(19, level.m_8055_(pos).m_61143_(C4Block.BLOCKSTATE));
		tick(360);
		assertEquals(1, level.m_8055_(pos).m_61143_(C4Block.BLOCKSTATE));
		assertEquals(19, shown("sound mg_rp:c4_pic1"));
		tick(20);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, shown("sound mg_rp:c4_deton"));
		// The explosion is centred on the block's integer corner coordinates, without the
		// half-block offset.
		assertEquals(1, shown("explosion of power 6.0 at (10.0, 80.0, 0.0), TNT"));
		assertEquals(1, shown("x300 at 10.0 80.0 0.0 spread 6.0 6.0 6.0"));
		assertEquals(1, shown("chat to sapper1: bomb has been planted"));
	}

	@Test
	void theShortC4ProcedureArmsThePlantedBombAndItExplodes() {
		BlockPos pos = new BlockPos(14, 80, 0);
		BlockState state = place(pos, MgRpModBlocks.C_4.get());
		StandIn.clearShown();
		// Called directly, the procedure also sets 22, yet the block is air after only 20 ticks,
		// far sooner than the countdown a click starts.
		C4prProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state, new ServerPlayer(level, "sapper3"));
		assertEquals(22, level.m_8055_(pos).m_61143_(C4Block.BLOCKSTATE));
		tick(20);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, shown("sound mg_rp:c4_deton"));
		assertEquals(1, shown("explosion of power 6.0 at (14.0, 80.0, 0.0), TNT"));
	}

	@Test
	void ndkDefusesACountingC4AndTheCountdownStops() {
		ServerPlayer player = new ServerPlayer(level, "sapper2");
		BlockPos pos = new BlockPos(12, 80, 0);
		// Facing is set explicitly to east, so that the defused block's matching facing shows the
		// facing was carried over.
		level.m_46597_(pos, MgRpModBlocks.C_4.get().m_49966_().m_61124_(C4Block.FACING, Direction.EAST));
		use(pos, player);
		// The defusal happens 30 ticks into the countdown, while the bomb is still counting.
		tick(30);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MgRpModItems.NDK.get()));
		StandIn.clearShown();
		use(pos, player);
		assertEquals(1, shown("sound mg_rp:c4_def"));
		assertEquals(1, shown("chat to sapper2: bomb has been defused"));
		BlockState defused = level.m_8055_(pos);
		assertSame(MgRpModBlocks.C_4DEF.get(), defused.m_60734_());
		assertEquals(Direction.EAST, defused.m_61143_(C4defBlock.FACING));
		StandIn.clearShown();
		// 500 ticks run past any remaining countdown; no c4 sound, no explosion and the very same
		// state object show that nothing is still scheduled at the position.
		tick(500);
		assertEquals(0, shown("mg_rp:c4_"));
		assertEquals(0, shown("explosion"));
		assertSame(defused, level.m_8055_(pos));
	}

	@Test
	void smallSpeakerTogglesAndEachRollCanPlay() {
		ServerPlayer player = new ServerPlayer(level, "listener");
		BlockPos pos = new BlockPos(14, 80, 0);
		place(pos, MgRpModBlocks.SMALLSPEAKER.get());
		// The first click gives 1 (on) and the second gives 0 (off) with no sound.
		use(pos, player);
		assertEquals(1, level.m_8055_(pos).m_61143_(SmallspeakerBlock.BLOCKSTATE));
		StandIn.clearShown();
		use(pos, player);
		assertEquals(0, level.m_8055_(pos).m_61143_(SmallspeakerBlock.BLOCKSTATE));
		assertEquals(0, shown("sound"));
		// Each pair of clicks switches the speaker on and off again. The loop repeats up to 300
		// times until both tracks have been heard, since a switch-on may play either one.
		for (int i = 0; i < 300 && (shown("mg_rp:rf_gimn") == 0 || shown("mg_rp:obornachit_gender") == 0); i++) {
			use(pos, player);
			use(pos, player);
		}
		assertTrue(shown("sound mg_rp:rf_gimn (MUSIC)") > 0);
		assertTrue(shown("sound mg_rp:obornachit_gender (MUSIC)") > 0);
	}

	@Test
	void greye1GivesOneCoffeeAndToiletPaperOnePaper() {
		ServerPlayer player = new ServerPlayer(level, "guest");
		BlockPos pos = new BlockPos(16, 80, 0);
		place(pos, MgRpModBlocks.GRE_YE_1.get());
		// One right-click gives one coffee; the same spot, replaced with toilet paper, then gives
		// one Items.f_42516_.
		use(pos, player);
		assertEquals(1, held(player, MgRpModItems.COFFA.get()));
		place(pos, MgRpModBlocks.TOILETPAPER.get());
		use(pos, player);
		assertEquals(1, held(player, Items.f_42516_));
	}

	@Test
	void walkingOnTheBoxRunsItsProcedure() {
		BlockPos pos = new BlockPos(18, 80, 0);
		BlockState box = place(pos, MgRpModBlocks.BOXBLOCK.get());
		ServerPlayer jumper = new ServerPlayer(level, "jumper");
		jumper.m_6853_(false);
		// stepOn is called directly. An entity with m_6853_(false) gets f_19609_. One with
		// m_6853_(true) that was set alight by m_20254_(5) ends neither burning nor holding that
		// effect, so the procedure branches on that flag.
		box.m_60734_().m_141947_(level, pos, box, jumper);
		assertTrue(jumper.m_21023_(MobEffects.f_19609_));
		ServerPlayer walker = new ServerPlayer(level, "walker");
		walker.m_6853_(true);
		walker.m_20254_(5);
		box.m_60734_().m_141947_(level, pos, box, walker);
		assertFalse(walker.m_6060_());
		assertFalse(walker.m_21023_(MobEffects.f_19609_));
	}
}
