/*
 * Adds custom villager trade offers by listening for Forge's villager trade event and appending
 * listings to the per-level trade lists of four professions. registerTrades compares the event's
 * profession by reference and, on a match, adds BasicItemListing entries to the lists keyed 1 to
 * 5, where the key is the villager level at which the offer can appear. Each listing pairs one or
 * two cost stacks with a result stack, a use limit, an experience reward and a price multiplier.
 * The class keeps no state; the lists belong to the event, which is what the game uses once all
 * listeners have run.
 */
package mg_rp.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus so that the static method below is found through its
 * SubscribeEvent annotation; no instance is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MgRpModTrades {

	/**
	 * Runs once for each profession as its trades are built, and the four if blocks are
	 * independent, so a profession matching none of them leaves the event unchanged. Every listing
	 * here takes its arguments in the order cost, result, uses before restock, experience given,
	 * and price multiplier. Each getTrades().get(level) relies on the map holding a list for that
	 * level: get returns null for an absent key, and the add that follows would then throw.
	 */
	@SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

		// COMPUTERSHIK is a registry entry, so get() resolves it when the event fires, and ==
		// works because a registered profession is one shared instance.
		if (event.getType() == MgRpModVillagerProfessions.COMPUTERSHIK.get()) {

			// First
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 45), new ItemStack(
							MgRpModBlocks.OLDLAPTOP.get()), 5, 20, 0.1f));

			// Demand raises the asked cost by floor(cost × demand × multiplier). For example, with
			// a cost of 20, demand 2 and multiplier 0.05, floor(2.0) = 2 is added, so the villager
			// asks 22.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 20), new ItemStack(
					MgRpModBlocks.HEV.get()), 10, 10, 0.05f));

			// Reverses the laptop offer above: the villager pays 15 of Items.f_42616_ for an
			// OLDLAPTOP that it sells for 45, so buying and then reselling loses 30 before demand
			// and reputation adjustments.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(MgRpModBlocks.OLDLAPTOP.get()), new ItemStack(
							Items.f_42616_, 15), 10, 30, 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(MgRpModBlocks.OLDPHONE_1.get()), new ItemStack(
							Items.f_42616_, 6), 10, 10, 0.01f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(MgRpModBlocks.OLDTERMINAL.get()), new ItemStack(
					Items.f_42616_, 9), 10, 20, 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32), new ItemStack(
					MgRpModBlocks.MILITARYRADIOSTATION.get()), 10, 5, 0.05f));
			//Second
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32), new ItemStack(
							MgRpModBlocks.IBM_PC.get()), 10, 40, 0.26f));

			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 12), new ItemStack(
							MgRpModItems.OLDPHONE.get()), 10, 32, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32), new ItemStack(
							MgRpModBlocks.OLDMONITOR.get()), 10, 50, 0.14f));

			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32), new ItemStack(
							MgRpModBlocks.MONITOROLDWITHKEYBOARD.get()), 10, 50, 0.14f));

			// Adds a second IBM_PC listing to level 2 beside the one costing 32; both stay in the
			// list as separate entries, each with its own price, limits and experience.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 27), new ItemStack(
							MgRpModBlocks.IBM_PC.get()), 10, 50, 0.11f));

			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10), new ItemStack(
							MgRpModBlocks.COMPUTER_SCREEN.get()), 10, 5, 0.05f));
			// Levels are filled in no particular order from here on, and that is harmless: each
			// call only appends to the end of its own level's list, so only the order within one
			// level depends on the order of these calls.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 30), new ItemStack(
							MgRpModBlocks.LAPTOPNEW.get()), 10, 27, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 20), new ItemStack(
							MgRpModBlocks.TV_SCREEN.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 40), new ItemStack(
							MgRpModBlocks.MONITORWITHKEYBOARD.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 20), new ItemStack(
							MgRpModBlocks.TVWALL.get()), 10, 5, 0.05f));
			// Cost counts are clamped to the stack maximum. If Items.f_42616_ stacks to 64, this
			// base of 64 cannot rise with demand: at demand 3, 64 + floor(9.6) = 73 is clamped
			// back to 64.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 64), new ItemStack(
							MgRpModBlocks.SERVER.get()), 10, 44, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10), new ItemStack(
					MgRpModBlocks.TVOLD_MEDIUM.get()), 10, 12, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 5), new ItemStack(
					MgRpModBlocks.OLDTVSMALL.get()), 10, 13, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 6), new ItemStack(
					MgRpModBlocks.OSCILLOSCOPE.get()), 10, 9, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 11), new ItemStack(
					MgRpModBlocks.TV_1.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 20), new ItemStack(
					MgRpModBlocks.GUITARAMPLIFIER.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 7), new ItemStack(
					MgRpModBlocks.SAPPER.get()), 10, 5, 0.05f));
		}
		// This is a vanilla profession, so these offers join the game's existing listings at each
		// level; nothing already in the lists is removed.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10), new ItemStack(
					MgRpModItems.OLDSOLDIERJACKET_CHESTPLATE.get()), 20, 20, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 13), new ItemStack(
					MgRpModItems.ORANGESWEATER_CHESTPLATE.get()), 10, 20, 0.11f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 20), new ItemStack(
					MgRpModItems.FBIARMOR_LEGGINGS.get()), 10, 22, 0.12f));

			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 5), new ItemStack(
					MgRpModItems.YARNCARDIGAN_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 5), new ItemStack(
					MgRpModItems.YARNCARDIGAN_CHESTPLATE.get()), 10, 5, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 3), new ItemStack(
					MgRpModItems.BLAST_1_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 3), new ItemStack(
					MgRpModItems.BLAST_1_BOOTS.get()), 10, 5, 0.05f));

			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32), new ItemStack(
					MgRpModItems.OLDSOLDIEROVERLAY_CHESTPLATE.get()), 10, 5, 0.08f));

			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 45), new ItemStack(
					MgRpModItems.TUXEDO_CHESTPLATE.get()), 10, 5, 0.11f));

			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 20), new ItemStack(
					MgRpModItems.OLDSOLDIEROVERLAY_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 25), new ItemStack(
					MgRpModItems.SHERIFFJACKET_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10), new ItemStack(
					MgRpModItems.REDJACKET_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10), new ItemStack(
					MgRpModItems.SCOUTJACKET_CHESTPLATE.get()), 10, 5, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10), new ItemStack(
					MgRpModItems.JACKETSCORP_CHESTPLATE.get()), 10, 5, 0.07f));
			// This one allows only 5 uses before a restock, where most other offers in this block
			// allow 10.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 8), new ItemStack(
					MgRpModItems.ENGINEER_LEGGINGS.get()), 5, 14, 0.08f));
		}

		// This matches the mod's own music-trading profession, resolved from its registry entry in
		// the same way as COMPUTERSHIK.
		if (event.getType() == MgRpModVillagerProfessions.MUSICALTORGASH.get()) {
			//First
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 16), new ItemStack(
					MgRpModItems.STER_UKSMAPWORLD.get()), 2, 28, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10), new ItemStack(
					MgRpModItems.CREATORMUSIC.get()), 2, 29, 0.05f));
			//Second
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10), new ItemStack(
					MgRpModItems.SOIVET_VICTORYDISK.get()), 5, 29, 0.05f));
			//Fifth
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 64),new ItemStack(Items.f_42616_, 64), new ItemStack(
					MgRpModItems.OLD_GIMN_USSR.get()), 1, 76, 0.14f));
			//Forth
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 41), new ItemStack(
					MgRpModItems.PESNIZASHITNIKOVMOSKOW.get()), 3, 16, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 25), new ItemStack(
					MgRpModItems.RE_DARMIUVSEHSILNEI.get()), 2, 36, 0.05f));
			// Uses the three-stack constructor, so both 14 of Items.f_42616_ and 2 of
			// Items.f_42675_ are taken for one result. Demand adjustment applies only to the first
			// cost; the second is always charged as given.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 14), new ItemStack(
					Items.f_42675_,2),new ItemStack(
					MgRpModItems.ZRAPUMIMIHOHLI.get()), 1, 5, 0.05f));
			// Only a single use is allowed, so after one trade the offer is locked until the
			// villager restocks, and each trade grants 80 experience.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 64), new ItemStack(
					MgRpModBlocks.SMALLSPEAKER.get()), 1, 80, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 22), new ItemStack(
					MgRpModItems.MISICDICKASCANDINAVIANSUMMERSUITE.get()), 5, 10, 0.1f));

			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10), new ItemStack(
					MgRpModItems.MUSICDISKBELLACIAO.get()), 2, 16, 0.05f));
			// Multiplier 0.3 is the largest in this block, so this price reacts most to demand:
			// demand 2 adds floor(34 × 2 × 0.3) = 20, and the villager asks 54.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 34), new ItemStack(
					MgRpModItems.MUSICDISKAMNELOH.get()), 3, 32, 0.3f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 64), new ItemStack(
					MgRpModItems.MUSICDISK_STALIN_HISTORY_SHOWS.get()), 1, 45, 0.23f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 11), new ItemStack(
					MgRpModItems.MUSICDICKDAITEZEL.get()), 10, 12, 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 32), new ItemStack(
					MgRpModItems.MUSICDICK_SACRED_WAR.get()), 5, 26, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 22), new ItemStack(
					MgRpModItems.MUSICDISK_CHURCHILL_BLOOD_TOIL_TEARS_AND_SWEAT.get()), 3, 16, 0.11f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 7), new ItemStack(
					MgRpModItems.TRUMAN_WARNING_TO_JAPAN.get()), 7, 15, 0.1f));
			// MISICDICKASCANDINAVIANSUMMERSUITE is also listed at level 3 for 22; this level-1
			// entry sells it for 12 with its own use limit and experience.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 12), new ItemStack(
					MgRpModItems.MISICDICKASCANDINAVIANSUMMERSUITE.get()), 3, 20, 0.07f));
		}


		// This is the second vanilla profession handled here; as with the first, these listings
		// are appended beside the existing ones.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 13), new ItemStack(
					MgRpModItems.ANKLAVE_CHESTPLATE.get()), 5, 19, 0.16f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 9), new ItemStack(
					MgRpModItems.ANKLAVE_LEGGINGS.get()), 5, 16, 0.16f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 6), new ItemStack(
					MgRpModItems.ANKLAVE_BOOTS.get()), 4, 21, 0.26f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 12), new ItemStack(
					MgRpModItems.DARKCHEST_CHESTPLATE.get()), 10, 10, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 5), new ItemStack(
					MgRpModItems.DARKCHEST_BOOTS.get()), 10, 10, 0.11f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 17), new ItemStack(
					MgRpModItems.BERLINCHEST_CHESTPLATE.get()), 10, 9, 0.11f));
			// At a cost of 2 and multiplier 0.05, demand adds floor(2 × demand × 0.05). That is 0
			// until demand reaches 10, so the price stays at 2 until then.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 2), new ItemStack(
					MgRpModItems.HORSESHOE.get()), 10, 13, 0.05f));
			// Two-cost listing: 3 of Items.f_42616_ plus one Items.f_42416_, since an ItemStack
			// built from only an item has a count of 1.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 3), new ItemStack(
					Items.f_42416_),new ItemStack(
					MgRpModItems.SILVER.get()), 10, 8, 0.05f));
		}
	}

}
