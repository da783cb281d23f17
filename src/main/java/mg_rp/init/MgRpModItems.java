/*
 * Declares every item of the "mg_rp" mod as a deferred registration and, on the client, attaches a
 * model property to two of them. Each static field asks REGISTRY for one entry. That entry is
 * either a BlockItem wrapping a block from MgRpModBlocks, made through block or doubleBlock, or an
 * item built by a constructor reference to a class in mg_rp.item. Nothing is constructed while the
 * fields initialise; only suppliers are stored. Forge later calls those suppliers during item
 * registration, after blocks exist, and fills each RegistryObject. clientLoad runs after that on
 * the client and relies on CAPSHIELD and DOORSHIELD already holding their items.
 */
package mg_rp.init;

import mg_rp.item.AlienPPlItem;
import mg_rp.item.AnklaveItem;
import mg_rp.item.AnonItem;
import mg_rp.item.AuguspantsItem;
import mg_rp.item.BananaItem;
import mg_rp.item.BatmanItem;
import mg_rp.item.BerlinchestItem;
import mg_rp.item.Blast1Item;
import mg_rp.item.BrainItem;
import mg_rp.item.BronzeItem;
import mg_rp.item.BurgerItem;
import mg_rp.item.Camera1Item;
import mg_rp.item.CapshieldItem;
import mg_rp.item.CapybaraItem;
import mg_rp.item.Cell1Item;
import mg_rp.item.ChocolateItem;
import mg_rp.item.CoffaItem;
import mg_rp.item.CreamicecreamItem;
import mg_rp.item.CreatormusicItem;
import mg_rp.item.DarkchestItem;
import mg_rp.item.DemomanarmorItem;
import mg_rp.item.DoorshieldItem;
import mg_rp.item.EngineerItem;
import mg_rp.item.FalloutItem;
import mg_rp.item.FbiarmorItem;
import mg_rp.item.FireaxeItem;
import mg_rp.item.FlagpoleItem;
import mg_rp.item.ForsenItem;
import mg_rp.item.GOIDA1Item;
import mg_rp.item.GagarinchestoverlayItem;
import mg_rp.item.GagarinchestunderItem;
import mg_rp.item.GasgranataItem;
import mg_rp.item.GigarinchestItem;
import mg_rp.item.GimnRFItem;
import mg_rp.item.GoidaItem;
import mg_rp.item.HandbagItem;
import mg_rp.item.HazmaskItem;
import mg_rp.item.HobbyhorseItem;
import mg_rp.item.HorseshoeItem;
import mg_rp.item.IphoneItem;
import mg_rp.item.JacketscorpItem;
import mg_rp.item.JokerItem;
import mg_rp.item.Kgb1Item;
import mg_rp.item.KingarmorItem;
import mg_rp.item.Kostil1Item;
import mg_rp.item.Kostil2Item;
import mg_rp.item.MadkitItem;
import mg_rp.item.MeatItem;
import mg_rp.item.MedicItem;
import mg_rp.item.MentikItem;
import mg_rp.item.MisicdickascandinaviansummersuiteItem;
import mg_rp.item.MoneeeyItem;
import mg_rp.item.MusicdickSacredWarItem;
import mg_rp.item.MusicdickZelenkynakolenahItem;
import mg_rp.item.MusicdickdaitezelItem;
import mg_rp.item.MusicdickmyskakalinamaidaneItem;
import mg_rp.item.MusicdicknaukrainevipalgradItem;
import mg_rp.item.MusicdiskChurchillBloodToilTearsAndSweatItem;
import mg_rp.item.MusicdiskStalinHistoryShowsItem;
import mg_rp.item.MusicdiskamnelohItem;
import mg_rp.item.MusicdiskbellaciaoItem;
import mg_rp.item.MusicdiskduhastItem;
import mg_rp.item.NdkItem;
import mg_rp.item.Nkvd1Item;
import mg_rp.item.OilItem;
import mg_rp.item.OldGimnUSSRItem;
import mg_rp.item.OldphoneItem;
import mg_rp.item.OldsoldierjacketItem;
import mg_rp.item.OldsoldieroverlayItem;
import mg_rp.item.OrangesweaterItem;
import mg_rp.item.PapernewsItem;
import mg_rp.item.PenItem;
import mg_rp.item.PepemacksItem;
import mg_rp.item.PesnizashitnikovmoskowItem;
import mg_rp.item.Pilotarmor1Item;
import mg_rp.item.PitchforkItem;
import mg_rp.item.PivoItem;
import mg_rp.item.PortalgunItem;
import mg_rp.item.PrisonItem;
import mg_rp.item.PropredItem;
import mg_rp.item.QyarterItem;
import mg_rp.item.REDarmiuvsehsilneiItem;
import mg_rp.item.RailmankombItem;
import mg_rp.item.RakeItem;
import mg_rp.item.RedjacketItem;
import mg_rp.item.RockItem;
import mg_rp.item.ScoutjacketItem;
import mg_rp.item.ShawarmaItem;
import mg_rp.item.SheriffjacketItem;
import mg_rp.item.SilverItem;
import mg_rp.item.SkeletonkeyItem;
import mg_rp.item.SoivetVictorydiskItem;
import mg_rp.item.SpidermanItem;
import mg_rp.item.StarePPLItem;
import mg_rp.item.SterUksmapworldItem;
import mg_rp.item.SwabraItem;
import mg_rp.item.TangerineItem;
import mg_rp.item.TapeItem;
import mg_rp.item.Test3hatitemItem;
import mg_rp.item.Test4armorItem;
import mg_rp.item.ToiletbrushItem;
import mg_rp.item.TrostItem;
import mg_rp.item.TrostSkullItem;
import mg_rp.item.TrumanWarningToJapanItem;
import mg_rp.item.TuxedoItem;
import mg_rp.item.WineItem;
import mg_rp.item.YarncardiganItem;
import mg_rp.item.ZrapumimihohliItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only the client-side mod event bus subscribes this class's static handlers, so clientLoad never
 * runs on a dedicated server. The annotation does not stop the class from loading there: whenever
 * code reads one of these fields, the static initialisers below still run and still make their
 * registrations.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgRpModItems {
	/**
	 * This must remain the first field. Initialisers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through block and doubleBlock, so moving it lower would
	 * leave it null when those run and fail class initialisation. Entries land in the "mg_rp"
	 * namespace, so the name "pen" becomes the id mg_rp:pen. The register only collects suppliers;
	 * nothing reaches the game registry until REGISTRY is attached to the mod event bus and the
	 * item registration event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mg_rp");
	/**
	 * These are block items for MgRpModBlocks entries. block reuses the block's own registered
	 * name, so each item shares its block's id, and renaming a block in MgRpModBlocks renames its
	 * item too. The blocks need not exist yet, because block.get() is deferred into the supplier.
	 */
	public static final RegistryObject<Item> BOXBLOCK = block(MgRpModBlocks.BOXBLOCK);
	public static final RegistryObject<Item> BOXBLOCKOPEN = block(MgRpModBlocks.BOXBLOCKOPEN);
	public static final RegistryObject<Item> COMPUTER_SCREEN = block(MgRpModBlocks.COMPUTER_SCREEN);
	public static final RegistryObject<Item> COMPUTER_SCREEN_1 = block(MgRpModBlocks.COMPUTER_SCREEN_1);
	public static final RegistryObject<Item> PROPWAL = block(MgRpModBlocks.PROPWAL);
	public static final RegistryObject<Item> GANTEL_1 = block(MgRpModBlocks.GANTEL_1);
	public static final RegistryObject<Item> LAPTOPNEW = block(MgRpModBlocks.LAPTOPNEW);
	public static final RegistryObject<Item> GANTEL_2 = block(MgRpModBlocks.GANTEL_2);
	public static final RegistryObject<Item> LAPTOPNEW_1 = block(MgRpModBlocks.LAPTOPNEW_1);
	public static final RegistryObject<Item> TV_SCREEN = block(MgRpModBlocks.TV_SCREEN);
	public static final RegistryObject<Item> TV_SCREEN_45 = block(MgRpModBlocks.TV_SCREEN_45);
	public static final RegistryObject<Item> HEV = block(MgRpModBlocks.HEV);
	public static final RegistryObject<Item> IBM_PC = block(MgRpModBlocks.IBM_PC);
	/**
	 * These are standalone items. The string is the registry id saved into worlds and used to
	 * locate models, textures and translation keys, so changing it leaves existing stacks of the
	 * old id unmatched. The Java field name can change freely. The constructor reference is the
	 * supplier, so AnonItem is built when Forge fires item registration, not when this field is
	 * set.
	 */
	public static final RegistryObject<Item> ANON = REGISTRY.register("anon", AnonItem::new);
	public static final RegistryObject<Item> IPHONE = REGISTRY.register("iphone", IphoneItem::new);
	public static final RegistryObject<Item> PEN = REGISTRY.register("pen", PenItem::new);
	/**
	 * These are two separately registered items with distinct classes. DeferredRegister rejects a
	 * second registration under a name it already holds, so every string here and every name
	 * derived by block must stay unique across the whole file.
	 */
	public static final RegistryObject<Item> KOSTIL_1 = REGISTRY.register("kostil_1", Kostil1Item::new);
	public static final RegistryObject<Item> KOSTIL_2 = REGISTRY.register("kostil_2", Kostil2Item::new);
	public static final RegistryObject<Item> TROST = REGISTRY.register("trost", TrostItem::new);
	public static final RegistryObject<Item> TROST_SKULL = REGISTRY.register("trost_skull", TrostSkullItem::new);
	/**
	 * Block items resume after the plain items. Field order is also the order entries are added to
	 * REGISTRY, but the helper chosen, not the position, decides whether an entry is a block item.
	 */
	public static final RegistryObject<Item> STANDMPH = block(MgRpModBlocks.STANDMPH);
	public static final RegistryObject<Item> WASHINGMACHINE = block(MgRpModBlocks.WASHINGMACHINE);
	public static final RegistryObject<Item> WASHINGMACHINEOPEN = block(MgRpModBlocks.WASHINGMACHINEOPEN);
	public static final RegistryObject<Item> SAPPER = block(MgRpModBlocks.SAPPER);
	public static final RegistryObject<Item> SAPPER_45 = block(MgRpModBlocks.SAPPER_45);
	public static final RegistryObject<Item> RADIOMILIT = block(MgRpModBlocks.RADIOMILIT);
	public static final RegistryObject<Item> RADIOMILIT_45 = block(MgRpModBlocks.RADIOMILIT_45);
	/**
	 * Armor pieces come from one item class per outfit, with one nested class per slot, and the id
	 * suffix repeats the slot, e.g. "fbiarmor_helmet" from FbiarmorItem.Helmet. An outfit lists
	 * only the slots it has: Nkvd1Item contributes just a chestplate here, while FbiarmorItem
	 * contributes all four on the next lines.
	 */
	public static final RegistryObject<Item> NKVD_1_CHESTPLATE = REGISTRY.register("nkvd_1_chestplate", Nkvd1Item.Chestplate::new);
	public static final RegistryObject<Item> FBIARMOR_HELMET = REGISTRY.register("fbiarmor_helmet", FbiarmorItem.Helmet::new);
	public static final RegistryObject<Item> FBIARMOR_CHESTPLATE = REGISTRY.register("fbiarmor_chestplate", FbiarmorItem.Chestplate::new);
	public static final RegistryObject<Item> FBIARMOR_LEGGINGS = REGISTRY.register("fbiarmor_leggings", FbiarmorItem.Leggings::new);
	public static final RegistryObject<Item> FBIARMOR_BOOTS = REGISTRY.register("fbiarmor_boots", FbiarmorItem.Boots::new);
	public static final RegistryObject<Item> ENGINEER_CHESTPLATE = REGISTRY.register("engineer_chestplate", EngineerItem.Chestplate::new);
	public static final RegistryObject<Item> ENGINEER_LEGGINGS = REGISTRY.register("engineer_leggings", EngineerItem.Leggings::new);
	public static final RegistryObject<Item> ENGINEER_BOOTS = REGISTRY.register("engineer_boots", EngineerItem.Boots::new);
	public static final RegistryObject<Item> DEMOMANARMOR_CHESTPLATE = REGISTRY.register("demomanarmor_chestplate", DemomanarmorItem.Chestplate::new);
	public static final RegistryObject<Item> OLDSOLDIERJACKET_CHESTPLATE = REGISTRY.register("oldsoldierjacket_chestplate", OldsoldierjacketItem.Chestplate::new);
	public static final RegistryObject<Item> ORANGESWEATER_CHESTPLATE = REGISTRY.register("orangesweater_chestplate", OrangesweaterItem.Chestplate::new);
	public static final RegistryObject<Item> SCOUTJACKET_CHESTPLATE = REGISTRY.register("scoutjacket_chestplate", ScoutjacketItem.Chestplate::new);
	/**
	 * Outfits need not include a chestplate; AuguspantsItem is registered only for the leggings
	 * slot.
	 */
	public static final RegistryObject<Item> AUGUSPANTS_LEGGINGS = REGISTRY.register("auguspants_leggings", AuguspantsItem.Leggings::new);
	public static final RegistryObject<Item> REDJACKET_CHESTPLATE = REGISTRY.register("redjacket_chestplate", RedjacketItem.Chestplate::new);
	public static final RegistryObject<Item> DARKCHEST_CHESTPLATE = REGISTRY.register("darkchest_chestplate", DarkchestItem.Chestplate::new);
	public static final RegistryObject<Item> DARKCHEST_BOOTS = REGISTRY.register("darkchest_boots", DarkchestItem.Boots::new);
	public static final RegistryObject<Item> GIGARINCHEST_HELMET = REGISTRY.register("gigarinchest_helmet", GigarinchestItem.Helmet::new);
	public static final RegistryObject<Item> GIGARINCHEST_CHESTPLATE = REGISTRY.register("gigarinchest_chestplate", GigarinchestItem.Chestplate::new);
	public static final RegistryObject<Item> GIGARINCHEST_LEGGINGS = REGISTRY.register("gigarinchest_leggings", GigarinchestItem.Leggings::new);
	public static final RegistryObject<Item> GIGARINCHEST_BOOTS = REGISTRY.register("gigarinchest_boots", GigarinchestItem.Boots::new);
	public static final RegistryObject<Item> GAGARINCHESTOVERLAY_CHESTPLATE = REGISTRY.register("gagarinchestoverlay_chestplate", GagarinchestoverlayItem.Chestplate::new);
	public static final RegistryObject<Item> GAGARINCHESTUNDER_CHESTPLATE = REGISTRY.register("gagarinchestunder_chestplate", GagarinchestunderItem.Chestplate::new);
	public static final RegistryObject<Item> PILOTARMOR_1_HELMET = REGISTRY.register("pilotarmor_1_helmet", Pilotarmor1Item.Helmet::new);
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> RAILMANKOMB_LEGGINGS = REGISTRY.register("railmankomb_leggings", RailmankombItem.Leggings::new);
	public static final RegistryObject<Item> JACKETSCORP_CHESTPLATE = REGISTRY.register("jacketscorp_chestplate", JacketscorpItem.Chestplate::new);
	/**
	 * MedicItem contributes helmet, chestplate and leggings but no boots. An absent slot simply
	 * has no entry; adding it means a new field, a Boots nested class in MedicItem, and a
	 * "medic_boots" id.
	 */
	public static final RegistryObject<Item> MEDIC_HELMET = REGISTRY.register("medic_helmet", MedicItem.Helmet::new);
	public static final RegistryObject<Item> MEDIC_CHESTPLATE = REGISTRY.register("medic_chestplate", MedicItem.Chestplate::new);
	public static final RegistryObject<Item> MEDIC_LEGGINGS = REGISTRY.register("medic_leggings", MedicItem.Leggings::new);
	public static final RegistryObject<Item> ANKLAVE_CHESTPLATE = REGISTRY.register("anklave_chestplate", AnklaveItem.Chestplate::new);
	public static final RegistryObject<Item> ANKLAVE_LEGGINGS = REGISTRY.register("anklave_leggings", AnklaveItem.Leggings::new);
	public static final RegistryObject<Item> ANKLAVE_BOOTS = REGISTRY.register("anklave_boots", AnklaveItem.Boots::new);
	public static final RegistryObject<Item> GASGRANATA = REGISTRY.register("gasgranata", GasgranataItem::new);
	public static final RegistryObject<Item> FALLOUT_CHESTPLATE = REGISTRY.register("fallout_chestplate", FalloutItem.Chestplate::new);
	public static final RegistryObject<Item> FALLOUT_LEGGINGS = REGISTRY.register("fallout_leggings", FalloutItem.Leggings::new);
	public static final RegistryObject<Item> FALLOUT_BOOTS = REGISTRY.register("fallout_boots", FalloutItem.Boots::new);
	public static final RegistryObject<Item> FORSEN_HELMET = REGISTRY.register("forsen_helmet", ForsenItem.Helmet::new);
	public static final RegistryObject<Item> FORSEN_CHESTPLATE = REGISTRY.register("forsen_chestplate", ForsenItem.Chestplate::new);
	public static final RegistryObject<Item> FORSEN_LEGGINGS = REGISTRY.register("forsen_leggings", ForsenItem.Leggings::new);
	public static final RegistryObject<Item> JOKER_HELMET = REGISTRY.register("joker_helmet", JokerItem.Helmet::new);
	public static final RegistryObject<Item> JOKER_CHESTPLATE = REGISTRY.register("joker_chestplate", JokerItem.Chestplate::new);
	public static final RegistryObject<Item> JOKER_LEGGINGS = REGISTRY.register("joker_leggings", JokerItem.Leggings::new);
	public static final RegistryObject<Item> KINGARMOR_HELMET = REGISTRY.register("kingarmor_helmet", KingarmorItem.Helmet::new);
	public static final RegistryObject<Item> KINGARMOR_CHESTPLATE = REGISTRY.register("kingarmor_chestplate", KingarmorItem.Chestplate::new);
	public static final RegistryObject<Item> KINGARMOR_LEGGINGS = REGISTRY.register("kingarmor_leggings", KingarmorItem.Leggings::new);
	public static final RegistryObject<Item> PEPEMACKS_HELMET = REGISTRY.register("pepemacks_helmet", PepemacksItem.Helmet::new);
	public static final RegistryObject<Item> PRISON_HELMET = REGISTRY.register("prison_helmet", PrisonItem.Helmet::new);
	public static final RegistryObject<Item> PRISON_CHESTPLATE = REGISTRY.register("prison_chestplate", PrisonItem.Chestplate::new);
	public static final RegistryObject<Item> PRISON_LEGGINGS = REGISTRY.register("prison_leggings", PrisonItem.Leggings::new);
	public static final RegistryObject<Item> SPIDERMAN_HELMET = REGISTRY.register("spiderman_helmet", SpidermanItem.Helmet::new);
	public static final RegistryObject<Item> SPIDERMAN_CHESTPLATE = REGISTRY.register("spiderman_chestplate", SpidermanItem.Chestplate::new);
	public static final RegistryObject<Item> SPIDERMAN_LEGGINGS = REGISTRY.register("spiderman_leggings", SpidermanItem.Leggings::new);
	public static final RegistryObject<Item> COFFA = REGISTRY.register("coffa", CoffaItem::new);
	public static final RegistryObject<Item> BATMAN_HELMET = REGISTRY.register("batman_helmet", BatmanItem.Helmet::new);
	public static final RegistryObject<Item> BATMAN_CHESTPLATE = REGISTRY.register("batman_chestplate", BatmanItem.Chestplate::new);
	public static final RegistryObject<Item> BATMAN_LEGGINGS = REGISTRY.register("batman_leggings", BatmanItem.Leggings::new);
	public static final RegistryObject<Item> CAPYBARA_HELMET = REGISTRY.register("capybara_helmet", CapybaraItem.Helmet::new);
	/**
	 * StarePPLItem is registered as "stare_ppl_helmet". Resource ids accept only lowercase
	 * letters, digits and a few separators, so mixed-case class names are mapped by hand to
	 * lowercase, underscored ids.
	 */
	public static final RegistryObject<Item> STARE_PPL_HELMET = REGISTRY.register("stare_ppl_helmet", StarePPLItem.Helmet::new);
	public static final RegistryObject<Item> ALIEN_P_PL_HELMET = REGISTRY.register("alien_p_pl_helmet", AlienPPlItem.Helmet::new);
	public static final RegistryObject<Item> ALIEN_P_PL_CHESTPLATE = REGISTRY.register("alien_p_pl_chestplate", AlienPPlItem.Chestplate::new);
	public static final RegistryObject<Item> ALIEN_P_PL_LEGGINGS = REGISTRY.register("alien_p_pl_leggings", AlienPPlItem.Leggings::new);
	/**
	 * This is another block-item run. As with the earlier ones, both the id and the block come
	 * from the MgRpModBlocks RegistryObject, so this file holds no name string for them.
	 */
	public static final RegistryObject<Item> OLDLAPTOP = block(MgRpModBlocks.OLDLAPTOP);
	public static final RegistryObject<Item> NDK = REGISTRY.register("ndk", NdkItem::new);
	public static final RegistryObject<Item> TOILETPAPER = block(MgRpModBlocks.TOILETPAPER);
	public static final RegistryObject<Item> GENEROTOR_1 = block(MgRpModBlocks.GENEROTOR_1);
	public static final RegistryObject<Item> FREEZER = block(MgRpModBlocks.FREEZER);
	public static final RegistryObject<Item> WMASHINE = block(MgRpModBlocks.WMASHINE);
	public static final RegistryObject<Item> OLDTVSMALL = block(MgRpModBlocks.OLDTVSMALL);
	public static final RegistryObject<Item> TVOLD_MEDIUM = block(MgRpModBlocks.TVOLD_MEDIUM);
	public static final RegistryObject<Item> SINTH_1 = block(MgRpModBlocks.SINTH_1);
	public static final RegistryObject<Item> TV_1 = block(MgRpModBlocks.TV_1);
	public static final RegistryObject<Item> MICROSCOPE = block(MgRpModBlocks.MICROSCOPE);
	public static final RegistryObject<Item> OLDTERMINAL = block(MgRpModBlocks.OLDTERMINAL);
	/**
	 * TEST_2HATARMOR is a block item, while TEST_3HATITEM below is a plain item. The helper used
	 * decides which kind each entry becomes, whatever the name suggests.
	 */
	public static final RegistryObject<Item> TEST_2HATARMOR = block(MgRpModBlocks.TEST_2HATARMOR);
	public static final RegistryObject<Item> CUBES = block(MgRpModBlocks.CUBES);
	public static final RegistryObject<Item> BUTTERFLY_1 = block(MgRpModBlocks.BUTTERFLY_1);
	public static final RegistryObject<Item> TEST_3HATITEM = REGISTRY.register("test_3hatitem", Test3hatitemItem::new);
	public static final RegistryObject<Item> COSMETICS_1 = block(MgRpModBlocks.COSMETICS_1);
	public static final RegistryObject<Item> SWABRA = REGISTRY.register("swabra", SwabraItem::new);
	public static final RegistryObject<Item> SHIPINBUTTOL = block(MgRpModBlocks.SHIPINBUTTOL);
	public static final RegistryObject<Item> OLDPHONE = REGISTRY.register("oldphone", OldphoneItem::new);
	public static final RegistryObject<Item> RADIO = block(MgRpModBlocks.RADIO);
	public static final RegistryObject<Item> PROPRED = REGISTRY.register("propred", PropredItem::new);
	public static final RegistryObject<Item> PROBIR = block(MgRpModBlocks.PROBIR);
	public static final RegistryObject<Item> GRE_YE_1 = block(MgRpModBlocks.GRE_YE_1);
	public static final RegistryObject<Item> SROTLINGHT = block(MgRpModBlocks.SROTLINGHT);
	public static final RegistryObject<Item> MONEEEY = REGISTRY.register("moneeey", MoneeeyItem::new);
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", BrainItem::new);
	public static final RegistryObject<Item> CAMERA_1 = REGISTRY.register("camera_1", Camera1Item::new);
	public static final RegistryObject<Item> CASSA = block(MgRpModBlocks.CASSA);
	public static final RegistryObject<Item> QYARTER = REGISTRY.register("qyarter", QyarterItem::new);
	public static final RegistryObject<Item> CELL_1 = REGISTRY.register("cell_1", Cell1Item::new);
	public static final RegistryObject<Item> BERLINCHEST_CHESTPLATE = REGISTRY.register("berlinchest_chestplate", BerlinchestItem.Chestplate::new);
	/**
	 * Blast1Item is registered for helmet and boots only, skipping the middle slots; each slot is
	 * an independent registration.
	 */
	public static final RegistryObject<Item> BLAST_1_HELMET = REGISTRY.register("blast_1_helmet", Blast1Item.Helmet::new);
	public static final RegistryObject<Item> BLAST_1_BOOTS = REGISTRY.register("blast_1_boots", Blast1Item.Boots::new);
	/**
	 * The id "gimn_rf" is lowercase even though the class is GimnRFItem, because resource ids
	 * reject uppercase letters.
	 */
	public static final RegistryObject<Item> GIMN_RF = REGISTRY.register("gimn_rf", GimnRFItem::new);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> COLA_1 = block(MgRpModBlocks.COLA_1);
	public static final RegistryObject<Item> PIVO = REGISTRY.register("pivo", PivoItem::new);
	public static final RegistryObject<Item> PLATECHICKEN = block(MgRpModBlocks.PLATECHICKEN);
	public static final RegistryObject<Item> PLATEPIG = block(MgRpModBlocks.PLATEPIG);
	public static final RegistryObject<Item> SUSHI = block(MgRpModBlocks.SUSHI);
	public static final RegistryObject<Item> KGB_1 = REGISTRY.register("kgb_1", Kgb1Item::new);
	public static final RegistryObject<Item> HORSESHOE = REGISTRY.register("horseshoe", HorseshoeItem::new);
	public static final RegistryObject<Item> PAPERNEWS = REGISTRY.register("papernews", PapernewsItem::new);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	/**
	 * DOOR_1 is the only entry made with doubleBlock, so it gets a DoubleHighBlockItem instead of
	 * a plain BlockItem. That vanilla item type is the one used for blocks two spaces tall, such
	 * as doors.
	 */
	public static final RegistryObject<Item> DOOR_1 = doubleBlock(MgRpModBlocks.DOOR_1);
	public static final RegistryObject<Item> SKELETONKEY = REGISTRY.register("skeletonkey", SkeletonkeyItem::new);
	public static final RegistryObject<Item> APLANT = block(MgRpModBlocks.APLANT);
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", MeatItem::new);
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", BronzeItem::new);
	/**
	 * CAPSHIELD and DOORSHIELD are read again in clientLoad, which attaches the "blocking"
	 * property to exactly these two items. A new item that should share that property must be
	 * added there as well.
	 */
	public static final RegistryObject<Item> CAPSHIELD = REGISTRY.register("capshield", CapshieldItem::new);
	public static final RegistryObject<Item> DOORSHIELD = REGISTRY.register("doorshield", DoorshieldItem::new);
	public static final RegistryObject<Item> C_4 = block(MgRpModBlocks.C_4);
	public static final RegistryObject<Item> COBBALSTONETUBE = block(MgRpModBlocks.COBBALSTONETUBE);
	public static final RegistryObject<Item> COBBLALSTONETUBEOPEN = block(MgRpModBlocks.COBBLALSTONETUBEOPEN);
	public static final RegistryObject<Item> GOIDA = REGISTRY.register("goida", GoidaItem::new);
	/**
	 * GOIDA_1 pairs the id "goida_1" with GOIDA1Item; the numbered id follows the same underscore
	 * form as "kostil_1" and "camera_1".
	 */
	public static final RegistryObject<Item> GOIDA_1 = REGISTRY.register("goida_1", GOIDA1Item::new);
	public static final RegistryObject<Item> C_4DEF = block(MgRpModBlocks.C_4DEF);
	public static final RegistryObject<Item> CHRISTMASSOCK = block(MgRpModBlocks.CHRISTMASSOCK);
	public static final RegistryObject<Item> SHAWARMA = REGISTRY.register("shawarma", ShawarmaItem::new);
	public static final RegistryObject<Item> TANGERINE = REGISTRY.register("tangerine", TangerineItem::new);
	public static final RegistryObject<Item> MARBLEDBEEF = block(MgRpModBlocks.MARBLEDBEEF);
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", WineItem::new);
	public static final RegistryObject<Item> PLANT = block(MgRpModBlocks.PLANT);
	public static final RegistryObject<Item> PITCHFORK = REGISTRY.register("pitchfork", PitchforkItem::new);
	public static final RegistryObject<Item> PORTALGUN = REGISTRY.register("portalgun", PortalgunItem::new);
	public static final RegistryObject<Item> TVWALL = block(MgRpModBlocks.TVWALL);
	public static final RegistryObject<Item> SAMOVAR = block(MgRpModBlocks.SAMOVAR);
	public static final RegistryObject<Item> OLDMONITOR = block(MgRpModBlocks.OLDMONITOR);
	public static final RegistryObject<Item> MONITORWITHKEYBOARD = block(MgRpModBlocks.MONITORWITHKEYBOARD);
	public static final RegistryObject<Item> MONITOROLDWITHKEYBOARD = block(MgRpModBlocks.MONITOROLDWITHKEYBOARD);
	public static final RegistryObject<Item> YARNCARDIGAN_HELMET = REGISTRY.register("yarncardigan_helmet", YarncardiganItem.Helmet::new);
	public static final RegistryObject<Item> YARNCARDIGAN_CHESTPLATE = REGISTRY.register("yarncardigan_chestplate", YarncardiganItem.Chestplate::new);
	public static final RegistryObject<Item> HOBBYHORSE = REGISTRY.register("hobbyhorse", HobbyhorseItem::new);
	public static final RegistryObject<Item> TOILETBRUSH = REGISTRY.register("toiletbrush", ToiletbrushItem::new);
	public static final RegistryObject<Item> BLACKBOARD = block(MgRpModBlocks.BLACKBOARD);
	public static final RegistryObject<Item> SMALLBLACKBOARD = block(MgRpModBlocks.SMALLBLACKBOARD);
	public static final RegistryObject<Item> CASHREGISTER = block(MgRpModBlocks.CASHREGISTER);
	public static final RegistryObject<Item> CHANDELIER = block(MgRpModBlocks.CHANDELIER);
	public static final RegistryObject<Item> PORTABLEGRAMOPHONE = block(MgRpModBlocks.PORTABLEGRAMOPHONE);
	public static final RegistryObject<Item> TESTBLOCK = block(MgRpModBlocks.TESTBLOCK);
	public static final RegistryObject<Item> MADKIT = REGISTRY.register("madkit", MadkitItem::new);
	public static final RegistryObject<Item> BIGMIRROR = block(MgRpModBlocks.BIGMIRROR);
	public static final RegistryObject<Item> OSCILLOSCOPE = block(MgRpModBlocks.OSCILLOSCOPE);
	public static final RegistryObject<Item> PARSEL = block(MgRpModBlocks.PARSEL);
	public static final RegistryObject<Item> OLDPHONE_1 = block(MgRpModBlocks.OLDPHONE_1);
	public static final RegistryObject<Item> MILITARYRADIOSTATION = block(MgRpModBlocks.MILITARYRADIOSTATION);
	public static final RegistryObject<Item> SHELF = block(MgRpModBlocks.SHELF);
	public static final RegistryObject<Item> SNOWMAN = block(MgRpModBlocks.SNOWMAN);
	public static final RegistryObject<Item> BUNCHOFTESTTUBES = block(MgRpModBlocks.BUNCHOFTESTTUBES);
	public static final RegistryObject<Item> STACKOFTESTTUBES = block(MgRpModBlocks.STACKOFTESTTUBES);
	public static final RegistryObject<Item> TESTTUBES = block(MgRpModBlocks.TESTTUBES);
	public static final RegistryObject<Item> TOILETPAPER_1 = block(MgRpModBlocks.TOILETPAPER_1);
	public static final RegistryObject<Item> FILLEDTRASHCAN = block(MgRpModBlocks.FILLEDTRASHCAN);
	public static final RegistryObject<Item> WEIGHINGSCALES = block(MgRpModBlocks.WEIGHINGSCALES);
	public static final RegistryObject<Item> KONUS = block(MgRpModBlocks.KONUS);
	/**
	 * FLAGPOLE is a plain item from FlagpoleItem, not a block item, even though it sits among
	 * block entries.
	 */
	public static final RegistryObject<Item> FLAGPOLE = REGISTRY.register("flagpole", FlagpoleItem::new);
	public static final RegistryObject<Item> BUNCHOFBOOKS = block(MgRpModBlocks.BUNCHOFBOOKS);
	public static final RegistryObject<Item> STACKOFNAILEDPLANKS = block(MgRpModBlocks.STACKOFNAILEDPLANKS);
	public static final RegistryObject<Item> NAILEDPLANKS = block(MgRpModBlocks.NAILEDPLANKS);
	public static final RegistryObject<Item> SMALLCORDOFWOOD = block(MgRpModBlocks.SMALLCORDOFWOOD);
	public static final RegistryObject<Item> STACKOFPLANKS = block(MgRpModBlocks.STACKOFPLANKS);
	public static final RegistryObject<Item> BIGCORDOFWOOD = block(MgRpModBlocks.BIGCORDOFWOOD);
	public static final RegistryObject<Item> RAKE = REGISTRY.register("rake", RakeItem::new);
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", FireaxeItem::new);
	/**
	 * TEST_4ARMOR_HELMET follows the armor pattern, with only the Helmet nested class of
	 * Test4armorItem registered.
	 */
	public static final RegistryObject<Item> TEST_4ARMOR_HELMET = REGISTRY.register("test_4armor_helmet", Test4armorItem.Helmet::new);
	public static final RegistryObject<Item> HAZMASK = REGISTRY.register("hazmask", HazmaskItem::new);
	public static final RegistryObject<Item> CREATORMUSIC = REGISTRY.register("creatormusic", CreatormusicItem::new);
	public static final RegistryObject<Item> SERVER = block(MgRpModBlocks.SERVER);
	public static final RegistryObject<Item> TUXEDO_CHESTPLATE = REGISTRY.register("tuxedo_chestplate", TuxedoItem.Chestplate::new);
	public static final RegistryObject<Item> SHERIFFJACKET_CHESTPLATE = REGISTRY.register("sheriffjacket_chestplate", SheriffjacketItem.Chestplate::new);
	public static final RegistryObject<Item> OLDSOLDIEROVERLAY_CHESTPLATE = REGISTRY.register("oldsoldieroverlay_chestplate", OldsoldieroverlayItem.Chestplate::new);
	public static final RegistryObject<Item> OLDSOLDIEROVERLAY_LEGGINGS = REGISTRY.register("oldsoldieroverlay_leggings", OldsoldieroverlayItem.Leggings::new);
	public static final RegistryObject<Item> MENTIK_CHESTPLATE = REGISTRY.register("mentik_chestplate", MentikItem.Chestplate::new);
	public static final RegistryObject<Item> WOODENBRACING = block(MgRpModBlocks.WOODENBRACING);
	public static final RegistryObject<Item> CORDOFWOOD = block(MgRpModBlocks.CORDOFWOOD);
	public static final RegistryObject<Item> TRAFFICBARRIER = block(MgRpModBlocks.TRAFFICBARRIER);
	public static final RegistryObject<Item> TOILET = block(MgRpModBlocks.TOILET);
	public static final RegistryObject<Item> DROPPER = block(MgRpModBlocks.DROPPER);
	public static final RegistryObject<Item> DRUMSET = block(MgRpModBlocks.DRUMSET);
	public static final RegistryObject<Item> KITCHENFAUCET = block(MgRpModBlocks.KITCHENFAUCET);
	public static final RegistryObject<Item> GUITARAMPLIFIER = block(MgRpModBlocks.GUITARAMPLIFIER);
	public static final RegistryObject<Item> HANDBAG = REGISTRY.register("handbag", HandbagItem::new);
	public static final RegistryObject<Item> COPPERCUP = block(MgRpModBlocks.COPPERCUP);
	public static final RegistryObject<Item> CREAMICECREAM = REGISTRY.register("creamicecream", CreamicecreamItem::new);
	public static final RegistryObject<Item> HOMEPHONE = block(MgRpModBlocks.HOMEPHONE);
	public static final RegistryObject<Item> PAPERANDQUILL = block(MgRpModBlocks.PAPERANDQUILL);
	public static final RegistryObject<Item> STACKOFDOCUMENTS = block(MgRpModBlocks.STACKOFDOCUMENTS);
	public static final RegistryObject<Item> CARTIREWALL = block(MgRpModBlocks.CARTIREWALL);
	public static final RegistryObject<Item> WOODENBARRICADE = block(MgRpModBlocks.WOODENBARRICADE);
	public static final RegistryObject<Item> SMALLSPEAKER = block(MgRpModBlocks.SMALLSPEAKER);
	public static final RegistryObject<Item> CARTIRECOLUMN = block(MgRpModBlocks.CARTIRECOLUMN);
	public static final RegistryObject<Item> DECANTERWITHWINE = block(MgRpModBlocks.DECANTERWITHWINE);
	public static final RegistryObject<Item> STACKOFPIZZABOXES = block(MgRpModBlocks.STACKOFPIZZABOXES);
	/**
	 * The brick variants are all plain block items. Their ids come from MgRpModBlocks, so each
	 * carries whatever name its block was given there.
	 */
	public static final RegistryObject<Item> BRICKS_BLOCKUD = block(MgRpModBlocks.BRICKS_BLOCKUD);
	public static final RegistryObject<Item> BRICKSWHITE = block(MgRpModBlocks.BRICKSWHITE);
	public static final RegistryObject<Item> BRICKS_BLOCK_V = block(MgRpModBlocks.BRICKS_BLOCK_V);
	public static final RegistryObject<Item> BRICKS_BLOCKR = block(MgRpModBlocks.BRICKS_BLOCKR);
	public static final RegistryObject<Item> BRICKS_BLOCKMID = block(MgRpModBlocks.BRICKS_BLOCKMID);
	/**
	 * Names like this one are kept exactly as written. The string, not the field, is the id that
	 * worlds and resource files refer to, so correcting or reformatting it amounts to a rename.
	 */
	public static final RegistryObject<Item> ZRAPUMIMIHOHLI = REGISTRY.register("zrapumimihohli", ZrapumimihohliItem::new);
	public static final RegistryObject<Item> STER_UKSMAPWORLD = REGISTRY.register("ster_uksmapworld", SterUksmapworldItem::new);
	public static final RegistryObject<Item> RE_DARMIUVSEHSILNEI = REGISTRY.register("re_darmiuvsehsilnei", REDarmiuvsehsilneiItem::new);
	public static final RegistryObject<Item> PESNIZASHITNIKOVMOSKOW = REGISTRY.register("pesnizashitnikovmoskow", PesnizashitnikovmoskowItem::new);
	public static final RegistryObject<Item> OLD_GIMN_USSR = REGISTRY.register("old_gimn_ussr", OldGimnUSSRItem::new);
	public static final RegistryObject<Item> BRICKSUPWHITE = block(MgRpModBlocks.BRICKSUPWHITE);
	public static final RegistryObject<Item> BRICKSWHITESLEP = block(MgRpModBlocks.BRICKSWHITESLEP);
	public static final RegistryObject<Item> BRICKSRLW = block(MgRpModBlocks.BRICKSRLW);
	public static final RegistryObject<Item> SOIVET_VICTORYDISK = REGISTRY.register("soivet_victorydisk", SoivetVictorydiskItem::new);
	public static final RegistryObject<Item> ANTIQUETABLESET = block(MgRpModBlocks.ANTIQUETABLESET);
	public static final RegistryObject<Item> ANTIQUETEASET = block(MgRpModBlocks.ANTIQUETEASET);
	public static final RegistryObject<Item> ANTIQUETEAPOT = block(MgRpModBlocks.ANTIQUETEAPOT);
	public static final RegistryObject<Item> COFFEESET = block(MgRpModBlocks.COFFEESET);
	public static final RegistryObject<Item> DEADZOMBIE = block(MgRpModBlocks.DEADZOMBIE);
	public static final RegistryObject<Item> OLDLAPTOPNEW = block(MgRpModBlocks.OLDLAPTOPNEW);
	/**
	 * The id strings in this run mix the spellings "musicdick", "musicdisk" and "misicdick". Each
	 * is a distinct id, so asset files must match each string exactly.
	 */
	public static final RegistryObject<Item> MUSICDICKDAITEZEL = REGISTRY.register("musicdickdaitezel", MusicdickdaitezelItem::new);
	public static final RegistryObject<Item> MUSICDISKAMNELOH = REGISTRY.register("musicdiskamneloh", MusicdiskamnelohItem::new);
	public static final RegistryObject<Item> MUSICDISK_CHURCHILL_BLOOD_TOIL_TEARS_AND_SWEAT = REGISTRY.register("musicdisk_churchill_blood_toil_tears_and_sweat", MusicdiskChurchillBloodToilTearsAndSweatItem::new);
	public static final RegistryObject<Item> MUSICDISK_STALIN_HISTORY_SHOWS = REGISTRY.register("musicdisk_stalin_history_shows", MusicdiskStalinHistoryShowsItem::new);
	public static final RegistryObject<Item> TRUMAN_WARNING_TO_JAPAN = REGISTRY.register("truman_warning_to_japan", TrumanWarningToJapanItem::new);
	public static final RegistryObject<Item> MUSICDICK_ZELENKYNAKOLENAH = REGISTRY.register("musicdick_zelenkynakolenah", MusicdickZelenkynakolenahItem::new);
	public static final RegistryObject<Item> MUSICDICK_SACRED_WAR = REGISTRY.register("musicdick_sacred_war", MusicdickSacredWarItem::new);
	public static final RegistryObject<Item> MUSICDISKBELLACIAO = REGISTRY.register("musicdiskbellaciao", MusicdiskbellaciaoItem::new);
	public static final RegistryObject<Item> MISICDICKASCANDINAVIANSUMMERSUITE = REGISTRY.register("misicdickascandinaviansummersuite", MisicdickascandinaviansummersuiteItem::new);
	public static final RegistryObject<Item> BUNCHOFTRASHBAGS = block(MgRpModBlocks.BUNCHOFTRASHBAGS);
	public static final RegistryObject<Item> MUSICDICKMYSKAKALINAMAIDANE = REGISTRY.register("musicdickmyskakalinamaidane", MusicdickmyskakalinamaidaneItem::new);
	public static final RegistryObject<Item> MUSICDICKNAUKRAINEVIPALGRAD = REGISTRY.register("musicdicknaukrainevipalgrad", MusicdicknaukrainevipalgradItem::new);
	public static final RegistryObject<Item> MUSICDISKDUHAST = REGISTRY.register("musicdiskduhast", MusicdiskduhastItem::new);
	/**
	 * The field OIL_BUCKET and the id "oil_bucket" differ from the class name OilItem; only the
	 * string fixes the id.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", TapeItem::new);
	/**
	 * New entries can go here or anywhere below REGISTRY. A block item also needs its block
	 * registered in MgRpModBlocks, since block.get() runs when this item's supplier is called and
	 * would fail for a block that was never registered.
	 */
	public static final RegistryObject<Item> FANCE = block(MgRpModBlocks.FANCE);

	/**
	 * Registers a BlockItem named after the given block. The name comes from calling m_135815_ on
	 * the block's registry id, which a RegistryObject holds from creation, so this works during
	 * static initialisation before any block exists. block.get() stays inside the lambda so it
	 * runs only when Forge calls the supplier during item registration, after blocks are
	 * registered. Each item gets a fresh default Item.Properties, so none of them sets its own
	 * stack size, tab or rarity.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The returned RegistryObject stays empty until registration runs, and calling get() on
		// BOXBLOCK or any other field before then fails. Fields here should therefore be
		// dereferenced only after registration, as clientLoad does.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, with the same naming and deferred block lookup, but wraps the block in a
	 * DoubleHighBlockItem. Both helpers take the name from the block id, so passing one block to
	 * both would register that name twice and be rejected.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during setup. By then registration has filled every RegistryObject,
	 * so the get() calls below return the real items. It attaches a property named "blocking" to
	 * CAPSHIELD and DOORSHIELD, which their item models can reference in overrides.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' setup, and
		// ItemProperties keeps a shared map. enqueueWork therefore defers these registrations to
		// the main thread after the parallel phase.
		event.enqueueWork(() -> {
			// The function passed is whatever ItemProperties.m_117829_ returns for Items.f_42740_
			// under the same "blocking" id. new ResourceLocation("blocking") has no namespace, so
			// it falls into the default minecraft namespace, and that is the id the models must
			// name.
			ItemProperties.register(CAPSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// DOORSHIELD receives the same property function as CAPSHIELD; each register call
			// binds exactly one item, so both calls are required.
			ItemProperties.register(DOORSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
