/*
 * Checks that loading puts villager trades in the right pool at the right level and gives each of
 * the mod's two professions its own job block. sells() scans one level's pool by building each
 * offer for one shared player and matching its first cost and its result.
 */
package mg_rp;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import mg_rp.init.MgRpModBlocks;
import mg_rp.init.MgRpModItems;
import mg_rp.init.MgRpModVillagerProfessions;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class TradesTest {
	/**
	 * Returns true at the first listing whose offer has Items.f_42616_ as its first cost with
	 * m_41613_() equal to emeralds, and whose result's m_41720_() is result.m_5456_() by ==. An
	 * empty pool or no match gives false.
	 */
	private static boolean sells(List<VillagerTrades.ItemListing> pool, int emeralds, ItemLike result, ServerPlayer trader) {
		for (VillagerTrades.ItemListing listing : pool) {
			MerchantOffer offer = listing.m_213663_(trader, trader.m_9236_().m_213780_());
			if (offer.m_45352_().m_41720_() == Items.f_42616_ && offer.m_45352_().m_41613_() == emeralds && offer.m_45368_().m_41720_() == result.m_5456_())
				return true;
		}
		return false;
	}

	@Test
	void theModsProfessionsAndTwoVanillaOnesGetTheirTradesAtTheirLevels() {
		// Loads here directly, since this class has no setup step of its own.
		ModLoader.load();
		ServerPlayer trader = new ServerPlayer(ModLoader.server().m_129783_(), "trader");
		Map<Integer, List<VillagerTrades.ItemListing>> computershik = ModLoader.trades(MgRpModVillagerProfessions.COMPUTERSHIK.get());
		assertTrue(sells(computershik.get(1), 45, MgRpModBlocks.OLDLAPTOP.get(), trader));
		assertTrue(sells(computershik.get(2), 32, MgRpModBlocks.IBM_PC.get(), trader));
		// The same IBM_PC price must be missing from level 1, so a trade placed at the wrong level
		// fails here.
		assertFalse(sells(computershik.get(1), 32, MgRpModBlocks.IBM_PC.get(), trader));
		assertTrue(sells(ModLoader.trades(MgRpModVillagerProfessions.MUSICALTORGASH.get()).get(1), 34, MgRpModItems.MUSICDISKAMNELOH.get(), trader));
		// Mod items are also added to two of the game's own professions, at levels 1 and 4.
		assertTrue(sells(ModLoader.trades(VillagerProfession.f_35586_).get(1), 2, MgRpModItems.HORSESHOE.get(), trader));
		assertTrue(sells(ModLoader.trades(VillagerProfession.f_35593_).get(4), 10, MgRpModItems.OLDSOLDIERJACKET_CHESTPLATE.get(), trader));
		// each profession takes its job at its own block
		assertTrue(MgRpModVillagerProfessions.COMPUTERSHIK_POI.get().f_27325_().contains(MgRpModBlocks.IBM_PC.get().m_49966_()));
		assertTrue(MgRpModVillagerProfessions.MUSICALTORGASH_POI.get().f_27325_().contains(MgRpModBlocks.PORTABLEGRAMOPHONE.get().m_49966_()));
	}
}
