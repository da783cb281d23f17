/*
 * End-to-end tests for the mod's container blocks. A right-click opens the right menu, and the
 * recorded output names the screen; shift-clicks move stacks between the block and the player; and
 * contents written to NBT load into a fresh block entity. setUp reruns the loader, reads the
 * server level again, builds a new player and clears the recorded output before each test.
 */
package mg_rp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mg_rp.block.entity.BoxblockBlockEntity;
import mg_rp.init.MgRpModBlocks;
import mg_rp.world.inventory.BoxblockinterfaceMenu;
import mg_rp.world.inventory.Freezer1Menu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.StandIn;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContainersTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void setUp() {
		ModLoader.load();
		level = ModLoader.server().m_129783_();
		player = new ServerPlayer(level, "p");
		StandIn.clearShown();
	}

	/**
	 * Returns the player's f_36096_ menu as read after the click, which is the menu the block
	 * opened.
	 */
	private AbstractContainerMenu rightClick(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		return player.f_36096_;
	}

	/**
	 * Totals the iron over every slot, so a stack that is split or merged across slots gives the
	 * same sum.
	 */
	private static int ironIn(Container container) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++)
			if (container.m_8020_(i).m_41720_() == Items.f_42416_)
				count += container.m_8020_(i).m_41613_();
		return count;
	}

	@Test
	void boxMenuMovesAStackInAndOut() {
		BlockPos pos = new BlockPos(10, 64, 0);
		level.m_46597_(pos, MgRpModBlocks.BOXBLOCK.get().m_49966_());
		BoxblockBlockEntity box = (BoxblockBlockEntity) level.m_7702_(pos);
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42416_, 5));
		AbstractContainerMenu menu = rightClick(pos);
		assertInstanceOf(BoxblockinterfaceMenu.class, menu);
		// The box's 9 slots come first, then 27 of the main inventory, then the hotbar.
		menu.m_7648_(player, 9 + 27);
		assertEquals(5, box.m_8020_(0).m_41613_());
		assertEquals(0, ironIn(player.m_150109_()));
		// Shift-clicking box slot 0 sends the whole stack back to the player.
		menu.m_7648_(player, 0);
		assertTrue(box.m_8020_(0).m_41619_());
		assertEquals(5, ironIn(player.m_150109_()));
	}

	@Test
	void freezerOpensItsOwnMenuAndScreen() {
		BlockPos pos = new BlockPos(12, 64, 0);
		level.m_46597_(pos, MgRpModBlocks.FREEZER.get().m_49966_());
		assertInstanceOf(Freezer1Menu.class, rightClick(pos));
		// The message argument prints every recorded line if the check fails.
		assertTrue(StandIn.shown().contains("screen Freezer opened (Freezer1Screen)"), StandIn.shown().toString());
	}

	@Test
	void contentsSurviveSaveAndLoad() {
		BlockPos pos = new BlockPos(14, 64, 0);
		Block washingmachine = MgRpModBlocks.WASHINGMACHINE.get();
		level.m_46597_(pos, washingmachine.m_49966_());
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42416_, 7));
		AbstractContainerMenu menu = rightClick(pos);
		assertInstanceOf(ChestMenu.class, menu);
		assertTrue(StandIn.shown().contains("screen Washingmachine opened (ContainerScreen)"), StandIn.shown().toString());
		// The washing machine has 27 slots, so menu slot 54 is the first hotbar slot, which holds
		// the 7 iron.
		menu.m_7648_(player, 27 + 27);
		// The tag is taken before the block entity is removed, because it is the only copy of the
		// contents.
		CompoundTag saved = level.m_7702_(pos).m_187482_();

		// Replacing the block with air removes the block entity, so the new machine starts empty
		// and any iron it later holds can only come from the tag.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertNull(level.m_7702_(pos));
		level.m_46597_(pos, washingmachine.m_49966_());
		BlockEntity loaded = level.m_7702_(pos);
		assertEquals(0, ironIn((Container) loaded));
		loaded.m_142466_(saved);
		assertEquals(7, ironIn((Container) loaded));

		menu = rightClick(pos);
		// The reopened menu's first slot is backed by the loaded block entity itself, so the menu
		// works on the live container.
		assertSame(loaded, ((ChestMenu) menu).f_38839_.get(0).f_40218_);
		menu.m_7648_(player, 0);
		assertEquals(0, ironIn((Container) loaded));
		assertEquals(7, ironIn(player.m_150109_()));
	}
}
