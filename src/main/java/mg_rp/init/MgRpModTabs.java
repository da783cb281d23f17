/*
 * Registers two creative-mode tabs in the mg_rp namespace and adds some of the mod's blocks and
 * items to existing vanilla tabs. MG_RP and MG_RP_ARMOR are suppliers queued on REGISTRY. Each
 * builds a tab whose contents lambda pushes entries one at a time into tabData, reading
 * MgRpModBlocks and MgRpModItems only when the tab is filled. Block entries are passed through
 * m_5456_ and item entries are passed as they are. buildTabContentsVanilla runs on the mod event
 * bus for each tab being built and appends fixed lists to six vanilla tabs chosen by key; any
 * other key gets nothing.
 */
package mg_rp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgRpModTabs {
	/**
	 * A DeferredRegister only collects suppliers. The tabs are created when the registry event
	 * runs on the bus it is attached to, under the namespace "mg_rp", so each registered name such
	 * as "mg_rp" becomes the id mg_rp:mg_rp.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mg_rp");
	/**
	 * The whole tab is built inside a supplier, so nothing in it runs while the class is loading.
	 * The block and item RegistryObjects it reads are empty until their own registries have fired,
	 * and calling get() on them any earlier would fail.
	 */
	public static final RegistryObject<CreativeModeTab> MG_RP = REGISTRY.register("mg_rp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mg_rp.mg_rp")).m_257737_(() -> new ItemStack(MgRpModBlocks.LAPTOPNEW.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in the order written, so moving a line here moves
				// that entry in the list. Each entry should appear only once in this lambda,
				// because the vanilla builder rejects the same stack being added twice to one tab.
				tabData.m_246326_(MgRpModBlocks.TV_1.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.TESTTUBES.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.STACKOFTESTTUBES.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.TVWALL.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.COMPUTER_SCREEN.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.MONITORWITHKEYBOARD.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.LAPTOPNEW.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.OLDLAPTOP.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.OLDLAPTOPNEW.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.MONITOROLDWITHKEYBOARD.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.OLDMONITOR.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.TV_SCREEN.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.IBM_PC.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.HEV.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.FREEZER.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.OLDPHONE_1.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.CASHREGISTER.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.WMASHINE.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SAPPER.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.RADIOMILIT.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.MILITARYRADIOSTATION.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.OLDTERMINAL.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SERVER.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.OSCILLOSCOPE.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.GRE_YE_1.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.HOMEPHONE.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.GUITARAMPLIFIER.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SMALLSPEAKER.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.GENEROTOR_1.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.WEIGHINGSCALES.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SINTH_1.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SAMOVAR.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.CHANDELIER.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.WASHINGMACHINEOPEN.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.STANDMPH.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.BUNCHOFTRASHBAGS.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.GANTEL_1.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SHIPINBUTTOL.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.PROPWAL.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SMALLBLACKBOARD.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.BLACKBOARD.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.BIGMIRROR.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.C_4.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SROTLINGHT.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.BUNCHOFBOOKS.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SHELF.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.STACKOFNAILEDPLANKS.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.STACKOFPLANKS.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.CORDOFWOOD.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.BIGCORDOFWOOD.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.NAILEDPLANKS.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SMALLCORDOFWOOD.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.TRAFFICBARRIER.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.WOODENBRACING.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.WOODENBARRICADE.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.PARSEL.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.BOXBLOCK.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.PORTABLEGRAMOPHONE.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.TOILETPAPER_1.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.BUNCHOFTESTTUBES.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SNOWMAN.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.ANTIQUETABLESET.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.COFFEESET.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.ANTIQUETEASET.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.ANTIQUETEAPOT.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.DEADZOMBIE.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.FILLEDTRASHCAN.get().m_5456_());
				// From here the list switches to MgRpModItems entries, which are already items and
				// are passed without m_5456_. Blocks and items stay interleaved after this point,
				// so each line must use the form that matches its registry.
				tabData.m_246326_(MgRpModItems.CAPSHIELD.get());
				tabData.m_246326_(MgRpModItems.DOORSHIELD.get());
				tabData.m_246326_(MgRpModItems.FLAGPOLE.get());
				tabData.m_246326_(MgRpModItems.IPHONE.get());
				tabData.m_246326_(MgRpModItems.HOBBYHORSE.get());
				tabData.m_246326_(MgRpModItems.PEN.get());
				tabData.m_246326_(MgRpModItems.PITCHFORK.get());
				tabData.m_246326_(MgRpModItems.KOSTIL_1.get());
				tabData.m_246326_(MgRpModItems.KOSTIL_2.get());
				tabData.m_246326_(MgRpModItems.RAKE.get());
				tabData.m_246326_(MgRpModItems.TROST.get());
				tabData.m_246326_(MgRpModItems.TROST_SKULL.get());
				tabData.m_246326_(MgRpModItems.NDK.get());
				// TOILETPAPER is a separate entry from TOILETPAPER_1 above, so both appear in this
				// tab. TOILETPAPER is also added to a vanilla tab by buildTabContentsVanilla;
				// listing an entry in several tabs is allowed.
				tabData.m_246326_(MgRpModBlocks.TOILETPAPER.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.OLDTVSMALL.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.TVOLD_MEDIUM.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.KONUS.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.MICROSCOPE.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.CUBES.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.BUTTERFLY_1.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.COSMETICS_1.get().m_5456_());
				tabData.m_246326_(MgRpModItems.SWABRA.get());
				tabData.m_246326_(MgRpModItems.OLDPHONE.get());
				tabData.m_246326_(MgRpModItems.PROPRED.get());
				tabData.m_246326_(MgRpModBlocks.PROBIR.get().m_5456_());
				tabData.m_246326_(MgRpModItems.MONEEEY.get());
				tabData.m_246326_(MgRpModItems.BRAIN.get());
				tabData.m_246326_(MgRpModItems.TOILETBRUSH.get());
				tabData.m_246326_(MgRpModItems.CAMERA_1.get());
				tabData.m_246326_(MgRpModItems.QYARTER.get());
				tabData.m_246326_(MgRpModItems.CELL_1.get());
				tabData.m_246326_(MgRpModItems.COFFA.get());
				tabData.m_246326_(MgRpModItems.BANANA.get());
				// SILVER, CHOCOLATE, COLA_1, PIVO and the nearby food entries also appear in
				// vanilla tabs via the event handler. Removing an entry here does not remove it
				// from those tabs.
				tabData.m_246326_(MgRpModBlocks.STACKOFPIZZABOXES.get().m_5456_());
				tabData.m_246326_(MgRpModItems.SILVER.get());
				tabData.m_246326_(MgRpModItems.CHOCOLATE.get());
				tabData.m_246326_(MgRpModBlocks.COLA_1.get().m_5456_());
				tabData.m_246326_(MgRpModItems.PIVO.get());
				tabData.m_246326_(MgRpModItems.MADKIT.get());
				tabData.m_246326_(MgRpModBlocks.PLATECHICKEN.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.PLATEPIG.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.SUSHI.get().m_5456_());
				tabData.m_246326_(MgRpModItems.KGB_1.get());
				tabData.m_246326_(MgRpModItems.PAPERNEWS.get());
				tabData.m_246326_(MgRpModItems.ROCK.get());
				tabData.m_246326_(MgRpModItems.SKELETONKEY.get());
				tabData.m_246326_(MgRpModBlocks.APLANT.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.PLANT.get().m_5456_());
				tabData.m_246326_(MgRpModItems.MEAT.get());
				tabData.m_246326_(MgRpModItems.BRONZE.get());
				tabData.m_246326_(MgRpModItems.SHAWARMA.get());
				tabData.m_246326_(MgRpModBlocks.DROPPER.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.DRUMSET.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.KITCHENFAUCET.get().m_5456_());
				tabData.m_246326_(MgRpModItems.HANDBAG.get());
				tabData.m_246326_(MgRpModBlocks.COPPERCUP.get().m_5456_());
				tabData.m_246326_(MgRpModItems.CREAMICECREAM.get());
				tabData.m_246326_(MgRpModBlocks.PAPERANDQUILL.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.STACKOFDOCUMENTS.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.CARTIREWALL.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.CARTIRECOLUMN.get().m_5456_());
				tabData.m_246326_(MgRpModBlocks.DECANTERWITHWINE.get().m_5456_());
				tabData.m_246326_(MgRpModItems.OIL_BUCKET.get());
				// This is the last entry of the MG_RP tab. New entries for this tab go above the
				// closing of the lambda, inside the same call chain.
				tabData.m_246326_(MgRpModBlocks.FANCE.get().m_5456_());
			}).m_257652_());
	/**
	 * MG_RP.getId() is read inside the supplier, and only the id is used, not the tab itself. The
	 * id is fixed when MG_RP is registered, so it is available even though the MG_RP tab may not
	 * exist yet. withTabsBefore makes the armor tab sort after MG_RP.
	 */
	public static final RegistryObject<CreativeModeTab> MG_RP_ARMOR = REGISTRY.register("mg_rp_armor", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mg_rp.mg_rp_armor")).m_257737_(() -> new ItemStack(MgRpModItems.GIGARINCHEST_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Armor pieces are grouped roughly by set, in the written order. For example,
				// FBIARMOR lists helmet, chestplate, leggings and boots consecutively, while sets
				// such as MEDIC list only the pieces this lambda adds.
				tabData.m_246326_(MgRpModItems.PEPEMACKS_HELMET.get());
				tabData.m_246326_(MgRpModItems.STARE_PPL_HELMET.get());
				tabData.m_246326_(MgRpModItems.CAPYBARA_HELMET.get());
				tabData.m_246326_(MgRpModItems.NKVD_1_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.DEMOMANARMOR_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.OLDSOLDIERJACKET_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.ORANGESWEATER_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.SCOUTJACKET_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.AUGUSPANTS_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.REDJACKET_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.PILOTARMOR_1_HELMET.get());
				tabData.m_246326_(MgRpModItems.RAILMANKOMB_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.GAGARINCHESTOVERLAY_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.GAGARINCHESTUNDER_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.FBIARMOR_HELMET.get());
				tabData.m_246326_(MgRpModItems.FBIARMOR_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.FBIARMOR_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.FBIARMOR_BOOTS.get());
				tabData.m_246326_(MgRpModItems.JACKETSCORP_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.ENGINEER_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.ENGINEER_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.ENGINEER_BOOTS.get());
				tabData.m_246326_(MgRpModItems.DARKCHEST_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.DARKCHEST_BOOTS.get());
				tabData.m_246326_(MgRpModItems.GIGARINCHEST_HELMET.get());
				tabData.m_246326_(MgRpModItems.GIGARINCHEST_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.GIGARINCHEST_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.GIGARINCHEST_BOOTS.get());
				tabData.m_246326_(MgRpModItems.MEDIC_HELMET.get());
				tabData.m_246326_(MgRpModItems.MEDIC_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.MEDIC_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.ANKLAVE_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.ANKLAVE_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.ANKLAVE_BOOTS.get());
				tabData.m_246326_(MgRpModItems.FALLOUT_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.FALLOUT_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.FALLOUT_BOOTS.get());
				tabData.m_246326_(MgRpModItems.FORSEN_HELMET.get());
				tabData.m_246326_(MgRpModItems.FORSEN_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.FORSEN_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.JOKER_HELMET.get());
				tabData.m_246326_(MgRpModItems.JOKER_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.JOKER_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.KINGARMOR_HELMET.get());
				tabData.m_246326_(MgRpModItems.KINGARMOR_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.KINGARMOR_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.PRISON_HELMET.get());
				tabData.m_246326_(MgRpModItems.PRISON_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.PRISON_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.BATMAN_HELMET.get());
				tabData.m_246326_(MgRpModItems.BATMAN_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.BATMAN_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.ALIEN_P_PL_HELMET.get());
				tabData.m_246326_(MgRpModItems.ALIEN_P_PL_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.ALIEN_P_PL_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.BERLINCHEST_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.BLAST_1_HELMET.get());
				tabData.m_246326_(MgRpModItems.BLAST_1_BOOTS.get());
				tabData.m_246326_(MgRpModItems.YARNCARDIGAN_HELMET.get());
				tabData.m_246326_(MgRpModItems.YARNCARDIGAN_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.SHERIFFJACKET_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.OLDSOLDIEROVERLAY_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.OLDSOLDIEROVERLAY_LEGGINGS.get());
				tabData.m_246326_(MgRpModItems.MENTIK_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.TUXEDO_CHESTPLATE.get());
			}).withTabsBefore(MG_RP.getId()).m_257652_());
	/**
	 * Forge calls this once for each tab whose contents are being built, custom tabs included.
	 * Each call adds only to the tab named by tabData.getTabKey(), so the else-if chain stops at
	 * the first matching key. A tab key that matches none of the six branches returns without
	 * changes.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == against the CreativeModeTabs constants. The SILVER entry
		// here duplicates one in the MG_RP tab, which is allowed because it is a different tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MgRpModItems.SILVER.get());
			tabData.m_246326_(MgRpModItems.TAPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MgRpModItems.BANANA.get());
			tabData.m_246326_(MgRpModItems.CHOCOLATE.get());
			tabData.m_246326_(MgRpModBlocks.COLA_1.get().m_5456_());
			tabData.m_246326_(MgRpModItems.PIVO.get());
			tabData.m_246326_(MgRpModItems.SHAWARMA.get());
			tabData.m_246326_(MgRpModItems.TANGERINE.get());
			tabData.m_246326_(MgRpModBlocks.MARBLEDBEEF.get().m_5456_());
			tabData.m_246326_(MgRpModItems.WINE.get());
			tabData.m_246326_(MgRpModItems.CREAMICECREAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// When hasPermissions() is false, this tab receives none of these six entries.
			// GASGRANATA, the SPIDERMAN pieces, DOOR_1 and TEST_4ARMOR_HELMET are listed in no
			// other tab, so without permissions they do not appear in any creative tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MgRpModItems.GASGRANATA.get());
				tabData.m_246326_(MgRpModItems.SPIDERMAN_HELMET.get());
				tabData.m_246326_(MgRpModItems.SPIDERMAN_CHESTPLATE.get());
				tabData.m_246326_(MgRpModItems.SPIDERMAN_LEGGINGS.get());
				tabData.m_246326_(MgRpModBlocks.DOOR_1.get().m_5456_());
				tabData.m_246326_(MgRpModItems.TEST_4ARMOR_HELMET.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MgRpModBlocks.TOILETPAPER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MgRpModBlocks.BRICKS_BLOCKUD.get().m_5456_());
			tabData.m_246326_(MgRpModBlocks.BRICKSWHITE.get().m_5456_());
			tabData.m_246326_(MgRpModBlocks.BRICKS_BLOCK_V.get().m_5456_());
			tabData.m_246326_(MgRpModBlocks.BRICKS_BLOCKR.get().m_5456_());
			tabData.m_246326_(MgRpModBlocks.BRICKS_BLOCKMID.get().m_5456_());
			tabData.m_246326_(MgRpModBlocks.BRICKSUPWHITE.get().m_5456_());
			tabData.m_246326_(MgRpModBlocks.BRICKSWHITESLEP.get().m_5456_());
			tabData.m_246326_(MgRpModBlocks.BRICKSRLW.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MgRpModItems.CREATORMUSIC.get());
			tabData.m_246326_(MgRpModItems.GOIDA.get());
			tabData.m_246326_(MgRpModItems.GOIDA_1.get());
			tabData.m_246326_(MgRpModItems.GIMN_RF.get());
			tabData.m_246326_(MgRpModItems.STER_UKSMAPWORLD.get());
			tabData.m_246326_(MgRpModItems.RE_DARMIUVSEHSILNEI.get());
			tabData.m_246326_(MgRpModItems.PESNIZASHITNIKOVMOSKOW.get());
			tabData.m_246326_(MgRpModItems.MUSICDISK_STALIN_HISTORY_SHOWS.get());
			tabData.m_246326_(MgRpModItems.MUSICDICK_SACRED_WAR.get());
			tabData.m_246326_(MgRpModItems.OLD_GIMN_USSR.get());
			tabData.m_246326_(MgRpModItems.SOIVET_VICTORYDISK.get());
			tabData.m_246326_(MgRpModItems.ZRAPUMIMIHOHLI.get());
			tabData.m_246326_(MgRpModItems.MUSICDICKDAITEZEL.get());
			tabData.m_246326_(MgRpModItems.MUSICDICKMYSKAKALINAMAIDANE.get());
			tabData.m_246326_(MgRpModItems.MUSICDISKAMNELOH.get());
			tabData.m_246326_(MgRpModItems.MUSICDICK_ZELENKYNAKOLENAH.get());
			tabData.m_246326_(MgRpModItems.MUSICDISK_CHURCHILL_BLOOD_TOIL_TEARS_AND_SWEAT.get());
			tabData.m_246326_(MgRpModItems.TRUMAN_WARNING_TO_JAPAN.get());
			tabData.m_246326_(MgRpModItems.MUSICDISKBELLACIAO.get());
			tabData.m_246326_(MgRpModItems.MISICDICKASCANDINAVIANSUMMERSUITE.get());
			tabData.m_246326_(MgRpModItems.MUSICDICKNAUKRAINEVIPALGRAD.get());
			tabData.m_246326_(MgRpModItems.MUSICDISKDUHAST.get());
		}
	}
}
