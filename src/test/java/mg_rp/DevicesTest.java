/*
 * Tests the switchable device blocks and two usable items in the level shared with BlocksTest,
 * whose static level and helpers this class imports. Right-clicks step a device's integer
 * BLOCKSTATE through its range and wrap it to 0. The spotlight's light and the faucet's particles
 * follow that state, the book stack sets its random shape when it is added, and the med kit and
 * the cell act only when their use finishes.
 */
package mg_rp;

import static mg_rp.BlocksTest.level;
import static mg_rp.BlocksTest.place;
import static mg_rp.BlocksTest.shown;
import static mg_rp.BlocksTest.tick;
import static mg_rp.BlocksTest.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import mg_rp.block.BunchofbooksBlock;
import mg_rp.block.TvoldMediumBlock;
import mg_rp.init.MgRpModBlocks;
import mg_rp.init.MgRpModItems;
import mg_rp.init.MgRpModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandIn;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DevicesTest {
	@BeforeAll
	static void load() {
		// Calls BlocksTest.load so that the shared static level is also set when this class runs
		// alone.
		BlocksTest.load();
	}

	@Test
	void aDeviceStepsThroughItsRangeAndWrapsToZero() {
		ServerPlayer player = new ServerPlayer(level, "viewer");
		BlockPos pos = new BlockPos(30, 80, 0);
		place(pos, MgRpModBlocks.TVOLD_MEDIUM.get());
		// This TV's range is 0 to 3: from 0, clicks give 1, 2, 3, then wrap to 0, then give 1.
		for (int expected : new int[] { 1, 2, 3, 0, 1 }) {
			use(pos, player);
			assertEquals(expected, level.m_8055_(pos).m_61143_(TvoldMediumBlock.BLOCKSTATE));
		}
	}

	@Test
	void theSpotlightSwitchesBetweenDarkAndLight13() {
		ServerPlayer player = new ServerPlayer(level, "gaffer");
		BlockPos pos = new BlockPos(32, 80, 0);
		// Light is 0 at state 0 and 13 at state 1, so the light level follows the state.
		assertEquals(0, place(pos, MgRpModBlocks.SROTLINGHT.get()).m_60791_());
		use(pos, player);
		assertEquals(13, level.m_8055_(pos).m_60791_());
		use(pos, player);
		assertEquals(0, level.m_8055_(pos).m_60791_());
	}

	@Test
	void theFaucetSendsParticlesOnItsRandomTickOnlyWhileOn() {
		ServerPlayer player = new ServerPlayer(level, "cook");
		BlockPos pos = new BlockPos(34, 80, 0);
		place(pos, MgRpModBlocks.KITCHENFAUCET.get());
		StandIn.clearShown();
		// 6000 ticks give random ticks many chances; no five-particle burst at the block shows the
		// faucet sends none while it is off.
		tick(6000);
		assertEquals(0, shown("x5 at 34.0 80.0 0.0"));
		use(pos, player);
		// Random ticks come at no fixed interval, so the loop ticks up to 40000 times and stops at
		// the first burst.
		for (int i = 0; i < 40000 && shown("x5 at 34.0 80.0 0.0") == 0; i++)
			tick(1);
		assertTrue(shown("x5 at 34.0 80.0 0.0") > 0);
		use(pos, player);
	}

	@Test
	void aBookStackRollsItsShapeOnceWhenAdded() {
		BlockPos pos = new BlockPos(36, 80, 0);
		Set<Integer> shapes = new HashSet<>();
		BlockState stack = null;
		// 200 fresh placements, each made after clearing the spot to air so the callback sees a
		// new block, should produce all six shapes from 0 to 5.
		for (int i = 0; i < 200; i++) {
			place(pos, Blocks.f_50016_);
			stack = place(pos, MgRpModBlocks.BUNCHOFBOOKS.get());
			shapes.add(stack.m_61143_(BunchofbooksBlock.BLOCKSTATE));
		}
		assertEquals(Set.of(0, 1, 2, 3, 4, 5), shapes);
		// A non-zero shape is needed here, because a stack left at 0 would roll again when its
		// state changes.
		while (stack.m_61143_(BunchofbooksBlock.BLOCKSTATE) == 0) {
			place(pos, Blocks.f_50016_);
			stack = place(pos, MgRpModBlocks.BUNCHOFBOOKS.get());
		}
		// Each new facing changes the state, but the shape must stay the same.
		for (Direction facing : new Direction[] { Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH }) {
			level.m_46597_(pos, level.m_8055_(pos).m_61124_(BunchofbooksBlock.FACING, facing));
			assertEquals(stack.m_61143_(BunchofbooksBlock.BLOCKSTATE), level.m_8055_(pos).m_61143_(BunchofbooksBlock.BLOCKSTATE));
		}
	}

	@Test
	void finishingTheMedKitHeals() {
		ServerPlayer player = new ServerPlayer(level, "patient");
		// Health starts at 4. Nothing is healed after 14 ticks of use, and the 15th tick finishes
		// the use and adds 10, giving 14.
		player.m_21153_(4);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MgRpModItems.MADKIT.get()));
		MgRpModItems.MADKIT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 14; i++)
			player.m_8119_();
		assertEquals(4, player.m_21223_());
		player.m_8119_();
		assertEquals(14, player.m_21223_());
	}

	@Test
	void eatingACellFillsHungerAndGivesAntiGolod() {
		ServerPlayer player = new ServerPlayer(level, "eater");
		player.m_36324_().m_38705_(5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MgRpModItems.CELL_1.get()));
		MgRpModItems.CELL_1.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Food starts at 5. The loop ticks until the effect appears, for at most 40 ticks; food of
		// at least 7 then shows that eating restored hunger as well.
		for (int i = 0; i < 40 && !player.m_21023_(MgRpModMobEffects.ANTI_GOLOD.get()); i++)
			player.m_8119_();
		assertTrue(player.m_21023_(MgRpModMobEffects.ANTI_GOLOD.get()));
		assertTrue(player.m_36324_().m_38702_() >= 7);
	}
}
