/*
 * Tests the mod's items: tab contents and order, food and drink effects, armour equipping, items
 * that act while worn or carried, the rock's random on-hit effects, the fire axe, the shield and
 * the music discs. The level is read once for the class. Tests drive the items through their use,
 * finish-use, hurt-enemy and inventory-tick paths, then read effects, food levels and slots back.
 */
package mg_rp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mg_rp.init.MgRpModBlocks;
import mg_rp.init.MgRpModItems;
import mg_rp.init.MgRpModTabs;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ModLoader.server().m_129783_();
	}

	static List<Item> items(CreativeModeTab tab) {
		// Maps the tab's display stacks to their items in the tab's own order, so tests can
		// compare the prefixes of the list.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheirEntriesInOrderAndVanillaTabsGetTheirs() {
		// The main tab must start with these three block items, in this order.
		assertEquals(List.of(MgRpModBlocks.TV_1.get().m_5456_(), MgRpModBlocks.TESTTUBES.get().m_5456_(), MgRpModBlocks.STACKOFTESTTUBES.get().m_5456_()),
				items(MgRpModTabs.MG_RP.get()).subList(0, 3));
		assertEquals(List.of(MgRpModItems.PEPEMACKS_HELMET.get(), MgRpModItems.STARE_PPL_HELMET.get(), MgRpModItems.CAPYBARA_HELMET.get()), items(MgRpModTabs.MG_RP_ARMOR.get()).subList(0, 3));
		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// The main tab must sort before the armour tab.
		assertTrue(sorted.indexOf(MgRpModTabs.MG_RP.get()) < sorted.indexOf(MgRpModTabs.MG_RP_ARMOR.get()));
		List<Item> food = items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256839_));
		// The vanilla tab f_256839_ starts with banana and chocolate and also lists wine, which is
		// absent from the main tab.
		assertEquals(List.of(MgRpModItems.BANANA.get(), MgRpModItems.CHOCOLATE.get()), food.subList(0, 2));
		assertTrue(food.contains(MgRpModItems.WINE.get()));
		assertFalse(items(MgRpModTabs.MG_RP.get()).contains(MgRpModItems.WINE.get()));
		// The vanilla tab f_256837_ lists TEST_4ARMOR_HELMET.
		assertTrue(items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256837_)).contains(MgRpModItems.TEST_4ARMOR_HELMET.get()));
	}

	@Test
	void eatingFillsFoodAndCoffeeGivesSpeed() {
		ServerPlayer p = new ServerPlayer(level, "eater");
		// Food 10 plus the banana gives 13 after 32 ticks of eating, and one of the two bananas is
		// used up.
		p.m_36324_().m_38705_(10);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MgRpModItems.BANANA.get(), 2));
		p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			ModLoader.server().tick();
		assertEquals(13, p.m_36324_().m_38702_());
		assertEquals(1, p.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		for (RegistryObject<Item> food : List.of(MgRpModItems.BURGER, MgRpModItems.CHOCOLATE, MgRpModItems.SHAWARMA, MgRpModItems.TANGERINE, MgRpModItems.CREAMICECREAM, MgRpModItems.MEAT)) {
			// Each food starts from 0 and is finished directly, so any gain shows that it feeds.
			p.m_36324_().m_38705_(0);
			food.get().m_5922_(new ItemStack(food.get()), level, p);
			assertTrue(p.m_36324_().m_38702_() > 0, food.getId().toString());
		}
		MgRpModItems.COFFA.get().m_5922_(new ItemStack(MgRpModItems.COFFA.get()), level, p);
		// Coffee gives speed at amplifier 2, which is level III, for 1200 ticks.
		assertEquals(2, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1200, p.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void wineGivesASecondDoseTwentyTicksLater() {
		ServerPlayer p = new ServerPlayer(level, "drinker");
		MgRpModItems.WINE.get().m_5922_(new ItemStack(MgRpModItems.WINE.get()), level, p);
		// The first dose lasts 70 ticks. It is removed so that the second dose can be seen: the
		// effect is absent after 19 ticks, then arrives on the 20th with 40 ticks at amplifier 3.
		assertEquals(70, p.m_21124_(MobEffects.f_19610_).m_19557_());
		p.m_21195_(MobEffects.f_19610_);
		for (int i = 0; i < 19; i++)
			ModLoader.server().tick();
		assertFalse(p.m_21023_(MobEffects.f_19610_));
		ModLoader.server().tick();
		assertEquals(40, p.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(3, p.m_21124_(MobEffects.f_19610_).m_19564_());
	}

	@Test
	void everyArmourPieceGoesToItsSlot() {
		ServerPlayer p = new ServerPlayer(level, "wearer");
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = ForgeRegistries.ITEMS.getKey(item).toString();
			// Only armour items in the mod's registry namespace are counted.
			if (!(item instanceof ArmorItem) || !name.startsWith("mg_rp:"))
				continue;
			// The slot comes from the name suffix, and a name with none of the three suffixes is
			// taken as boots.
			EquipmentSlot slot = name.endsWith("_helmet") ? EquipmentSlot.HEAD : name.endsWith("_chestplate") ? EquipmentSlot.CHEST : name.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			// The slot is emptied first, so the swap leaves the hand empty.
			p.m_8061_(slot, ItemStack.f_41583_);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, p, InteractionHand.MAIN_HAND);
			assertSame(item, p.m_6844_(slot).m_41720_(), name);
			assertTrue(p.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), name);
			pieces++;
		}
		// There are 69 mod armour pieces, so adding or removing one breaks this count.
		assertEquals(69, pieces);
	}

	@Test
	void wornAndCarriedItemsTick() {
		ServerPlayer worn = new ServerPlayer(level, "worn");
		worn.m_8061_(EquipmentSlot.HEAD, new ItemStack(MgRpModItems.HAZMASK.get()));
		worn.m_8119_();
		// Worn on the head, the hazmask gives f_19608_ after one tick.
		assertTrue(worn.m_21023_(MobEffects.f_19608_));
		ServerPlayer carried = new ServerPlayer(level, "carried");
		carried.m_150109_().f_35974_.set(5, new ItemStack(MgRpModItems.HAZMASK.get()));
		carried.m_150109_().f_35974_.set(6, new ItemStack(MgRpModItems.HORSESHOE.get()));
		carried.m_150109_().f_35974_.set(7, new ItemStack(MgRpModItems.HOBBYHORSE.get()));
		carried.m_8119_();
		// Carried in the inventory, the hazmask gives nothing and the horseshoe gives f_19621_.
		// The hobby horse gives f_19603_ and f_19596_ only once hotbar slot 7, which holds it, is
		// selected.
		assertFalse(carried.m_21023_(MobEffects.f_19608_));
		assertTrue(carried.m_21023_(MobEffects.f_19621_));
		assertFalse(carried.m_21023_(MobEffects.f_19603_));
		carried.m_150109_().f_35977_ = 7;
		carried.m_8119_();
		assertTrue(carried.m_21023_(MobEffects.f_19603_) && carried.m_21023_(MobEffects.f_19596_));
		ItemStack named = new ItemStack(MgRpModItems.HAZMASK.get());
		named.m_41784_().m_128359_("owner", "gagarin");
		carried.m_150109_().f_35974_.set(8, named);
		carried.m_8119_();
		ItemStack helmet = carried.m_150109_().f_35974_.get(8);
		// A hazmask with an owner tag turns into GIGARINCHEST_HELMET and keeps the tag, while the
		// untagged hazmask in slot 5 stays as it is.
		assertSame(MgRpModItems.GIGARINCHEST_HELMET.get(), helmet.m_41720_());
		assertEquals("gagarin", helmet.m_41783_().m_128461_("owner"));
		assertSame(MgRpModItems.HAZMASK.get(), carried.m_150109_().f_35974_.get(5).m_41720_());
		ServerPlayer gagarin = new ServerPlayer(level, "gagarin");
		gagarin.m_8061_(EquipmentSlot.HEAD, new ItemStack(MgRpModItems.GIGARINCHEST_HELMET.get()));
		gagarin.m_8119_();
		// Worn by a player whose name matches that owner tag, the helmet turns back into the
		// hazmask.
		assertSame(MgRpModItems.HAZMASK.get(), gagarin.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void theRockRollsItsEffectsOnTheOneHit() {
		ServerPlayer attacker = new ServerPlayer(level, "thrower");
		ServerPlayer target = new ServerPlayer(level, "target");
		ItemStack rock = new ItemStack(MgRpModItems.ROCK.get());
		int rolled = 0;
		for (int i = 0; i < 300; i++) {
			// hurtEnemy is called 300 times. Each hit gives either both f_19610_ (200 ticks) and
			// f_19604_, or neither; the 50 to 150 bound leaves room for randomness.
			rock.m_41720_().m_7579_(rock, target, attacker);
			if (target.m_21023_(MobEffects.f_19610_)) {
				assertTrue(target.m_21023_(MobEffects.f_19604_));
				assertEquals(200, target.m_21124_(MobEffects.f_19610_).m_19557_());
				rolled++;
			}
			target.m_21195_(MobEffects.f_19610_);
			target.m_21195_(MobEffects.f_19604_);
		}
		assertTrue(rolled > 50 && rolled < 150, "rolled " + rolled);
		// The attacker never gets any effect.
		assertTrue(attacker.m_21220_().isEmpty());
	}

	@Test
	void fireAxeIsRegisteredAndShieldsBlock() {
		Item axe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mg_rp:fireaxe"));
		// Durability is 552, and iron repairs the axe.
		assertEquals(552, axe.m_41462_());
		assertTrue(axe.m_6832_(new ItemStack(axe), new ItemStack(Items.f_42416_)));
		ServerPlayer player = new ServerPlayer(level, "shield");
		ItemStack shield = new ItemStack(MgRpModItems.CAPSHIELD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		ItemPropertyFunction blocking = ItemProperties.m_117829_(MgRpModItems.CAPSHIELD.get(), new ResourceLocation("blocking"));
		// The blocking property reads 0 before use and 1 once use starts.
		assertEquals(0.0F, blocking.m_141951_(shield, level, player, 0));
		shield.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1.0F, blocking.m_141951_(shield, level, player, 0));
		// Silver repairs the shield, but iron does not.
		assertTrue(shield.m_41720_().m_6832_(shield, new ItemStack(MgRpModItems.SILVER.get())));
		assertFalse(shield.m_41720_().m_6832_(shield, new ItemStack(Items.f_42416_)));
	}

	@Test
	void discsCarryTheirRegisteredSounds() {
		RecordItem duhast = (RecordItem) MgRpModItems.MUSICDISKDUHAST.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:rammstein_du_hast")), duhast.m_43051_());
		// The disc's sound is found by its registry id, and its length is 4680 ticks.
		assertEquals(4680, duhast.m_43036_());
		// Every registered disc must have a sound.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc)
				assertNotNull(disc.m_43051_(), item.toString());
	}
}
