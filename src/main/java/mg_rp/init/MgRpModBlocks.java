/*
 * Declares the blocks of the mg_rp namespace through one Forge DeferredRegister. Each static field
 * hands the register a name and a supplier, and gets back a RegistryObject handle that later
 * resolves to the built block. No block is built while this class loads. The suppliers run only
 * when the block registry event fires, and that happens only after REGISTRY has been attached to
 * the mod event bus. Until then the handles are empty, and the registry strings, not the Java
 * field names, become the lasting block IDs.
 */
package mg_rp.init;

import mg_rp.block.AntiquetablesetBlock;
import mg_rp.block.AntiqueteapotBlock;
import mg_rp.block.AntiqueteasetBlock;
import mg_rp.block.AplantBlock;
import mg_rp.block.BigcordofwoodBlock;
import mg_rp.block.BigmirrorBlock;
import mg_rp.block.BlackboardBlock;
import mg_rp.block.BoxblockBlock;
import mg_rp.block.BoxblockopenBlock;
import mg_rp.block.BricksBlockVBlock;
import mg_rp.block.BricksBlockmidBlock;
import mg_rp.block.BricksBlockrBlock;
import mg_rp.block.BricksBlockudBlock;
import mg_rp.block.BricksrlwBlock;
import mg_rp.block.BricksupwhiteBlock;
import mg_rp.block.BrickswhiteBlock;
import mg_rp.block.BrickswhiteslepBlock;
import mg_rp.block.BunchofbooksBlock;
import mg_rp.block.BunchoftesttubesBlock;
import mg_rp.block.BunchoftrashbagsBlock;
import mg_rp.block.Butterfly1Block;
import mg_rp.block.C4Block;
import mg_rp.block.C4defBlock;
import mg_rp.block.CartirecolumnBlock;
import mg_rp.block.CartirewallBlock;
import mg_rp.block.CashregisterBlock;
import mg_rp.block.CassaBlock;
import mg_rp.block.ChandelierBlock;
import mg_rp.block.ChristmassockBlock;
import mg_rp.block.CobbalstonetubeBlock;
import mg_rp.block.CobblalstonetubeopenBlock;
import mg_rp.block.CoffeesetBlock;
import mg_rp.block.Cola1Block;
import mg_rp.block.ComputerScreen1Block;
import mg_rp.block.ComputerScreenBlock;
import mg_rp.block.CoppercupBlock;
import mg_rp.block.CordofwoodBlock;
import mg_rp.block.Cosmetics1Block;
import mg_rp.block.CubesBlock;
import mg_rp.block.DeadzombieBlock;
import mg_rp.block.DecanterwithwineBlock;
import mg_rp.block.Door1Block;
import mg_rp.block.DropperBlock;
import mg_rp.block.DrumsetBlock;
import mg_rp.block.FanceBlock;
import mg_rp.block.FilledtrashcanBlock;
import mg_rp.block.FreezerBlock;
import mg_rp.block.GREYe1Block;
import mg_rp.block.Gantel1Block;
import mg_rp.block.Gantel2Block;
import mg_rp.block.Generotor1Block;
import mg_rp.block.GuitaramplifierBlock;
import mg_rp.block.HevBlock;
import mg_rp.block.HomephoneBlock;
import mg_rp.block.IbmPCBlock;
import mg_rp.block.KitchenfaucetBlock;
import mg_rp.block.KonusBlock;
import mg_rp.block.Laptopnew1Block;
import mg_rp.block.LaptopnewBlock;
import mg_rp.block.MarbledbeefBlock;
import mg_rp.block.MicroscopeBlock;
import mg_rp.block.MilitaryradiostationBlock;
import mg_rp.block.MonitoroldwithkeyboardBlock;
import mg_rp.block.MonitorwithkeyboardBlock;
import mg_rp.block.NailedplanksBlock;
import mg_rp.block.OilBlock;
import mg_rp.block.OldlaptopBlock;
import mg_rp.block.OldlaptopnewBlock;
import mg_rp.block.OldmonitorBlock;
import mg_rp.block.Oldphone1Block;
import mg_rp.block.OldterminalBlock;
import mg_rp.block.OldtvsmallBlock;
import mg_rp.block.OscilloscopeBlock;
import mg_rp.block.PaperandquillBlock;
import mg_rp.block.ParselBlock;
import mg_rp.block.PlantBlock;
import mg_rp.block.PlatechickenBlock;
import mg_rp.block.PlatepigBlock;
import mg_rp.block.PortablegramophoneBlock;
import mg_rp.block.ProbirBlock;
import mg_rp.block.PropwalBlock;
import mg_rp.block.RadioBlock;
import mg_rp.block.Radiomilit45Block;
import mg_rp.block.RadiomilitBlock;
import mg_rp.block.SamovarBlock;
import mg_rp.block.Sapper45Block;
import mg_rp.block.SapperBlock;
import mg_rp.block.ServerBlock;
import mg_rp.block.ShelfBlock;
import mg_rp.block.ShipinbuttolBlock;
import mg_rp.block.Sinth1Block;
import mg_rp.block.SmallblackboardBlock;
import mg_rp.block.SmallcordofwoodBlock;
import mg_rp.block.SmallspeakerBlock;
import mg_rp.block.SnowmanBlock;
import mg_rp.block.SrotlinghtBlock;
import mg_rp.block.StackofdocumentsBlock;
import mg_rp.block.StackofnailedplanksBlock;
import mg_rp.block.StackofpizzaboxesBlock;
import mg_rp.block.StackofplanksBlock;
import mg_rp.block.StackoftesttubesBlock;
import mg_rp.block.StandmphBlock;
import mg_rp.block.SushiBlock;
import mg_rp.block.Test2hatarmorBlock;
import mg_rp.block.TestblockBlock;
import mg_rp.block.TesttubesBlock;
import mg_rp.block.ToiletBlock;
import mg_rp.block.Toiletpaper1Block;
import mg_rp.block.ToiletpaperBlock;
import mg_rp.block.TrafficbarrierBlock;
import mg_rp.block.Tv1Block;
import mg_rp.block.TvScreen45Block;
import mg_rp.block.TvScreenBlock;
import mg_rp.block.TvoldMediumBlock;
import mg_rp.block.TvwallBlock;
import mg_rp.block.WashingmachineBlock;
import mg_rp.block.WashingmachineopenBlock;
import mg_rp.block.WeighingscalesBlock;
import mg_rp.block.WmashineBlock;
import mg_rp.block.WoodenbarricadeBlock;
import mg_rp.block.WoodenbracingBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. The first access to any field loads the
 * class and runs every register call below in textual order, so touching REGISTRY once is enough
 * to queue all entries.
 */
public class MgRpModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and each entry below calls
	 * REGISTRY.register; if this line moved lower, that call would meet a null REGISTRY and class
	 * initialization would fail with a NullPointerException. "mg_rp" is the namespace of every ID
	 * queued here, so "boxblock" becomes mg_rp:boxblock, and resource lookups for these blocks use
	 * it as the assets folder name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mg_rp");
	/**
	 * Every entry follows this pattern. The name is the ID path and must be a valid lowercase
	 * resource path, and the lambda is a Supplier that builds a new BoxblockBlock only when the
	 * registry event runs it. Traced: register("boxblock", ...) queues mg_rp:boxblock at class
	 * load. During block registration the supplier yields one instance, and from then on
	 * BOXBLOCK.get() returns that same instance; calling get() earlier throws because the handle
	 * is not yet filled.
	 */
	public static final RegistryObject<Block> BOXBLOCK = REGISTRY.register("boxblock", () -> new BoxblockBlock());
	/**
	 * A separate ID from "boxblock" with its own class, and nothing in this file ties the two
	 * together. Each needs its own block state and model files under its exact path.
	 */
	public static final RegistryObject<Block> BOXBLOCKOPEN = REGISTRY.register("boxblockopen",
			() -> new BoxblockopenBlock());
	/**
	 * Registry strings must be unique within this register. Queuing "computer_screen" a second
	 * time would make DeferredRegister throw IllegalArgumentException during class initialization,
	 * and then no entry in this class would be registered.
	 */
	public static final RegistryObject<Block> COMPUTER_SCREEN = REGISTRY.register("computer_screen",
			() -> new ComputerScreenBlock());
	/**
	 * The ID path keeps the underscore and digit ("computer_screen_1") while the Java class name
	 * drops them. Only the string counts for saves and resource lookups: renaming the class or the
	 * field leaves saved worlds untouched, while editing the string changes the ID.
	 */
	public static final RegistryObject<Block> COMPUTER_SCREEN_1 = REGISTRY.register("computer_screen_1",
			() -> new ComputerScreen1Block());
	public static final RegistryObject<Block> PROPWAL = REGISTRY.register("propwal", () -> new PropwalBlock());
	/**
	 * Textual order only decides the order of the register calls. gantel_1 and gantel_2 are
	 * independent entries even though laptopnew sits between them.
	 */
	public static final RegistryObject<Block> GANTEL_1 = REGISTRY.register("gantel_1", () -> new Gantel1Block());
	public static final RegistryObject<Block> LAPTOPNEW = REGISTRY.register("laptopnew", () -> new LaptopnewBlock());
	public static final RegistryObject<Block> GANTEL_2 = REGISTRY.register("gantel_2", () -> new Gantel2Block());
	public static final RegistryObject<Block> LAPTOPNEW_1 = REGISTRY.register("laptopnew_1",
			() -> new Laptopnew1Block());
	/**
	 * Saved chunks record blocks by this ID. If "tv_screen" were renamed or its entry removed,
	 * worlds that already contain it would no longer map those positions to this block.
	 */
	public static final RegistryObject<Block> TV_SCREEN = REGISTRY.register("tv_screen", () -> new TvScreenBlock());
	/**
	 * tv_screen_45 is its own registry entry with its own class, not a property of tv_screen, and
	 * the two share no state in this file.
	 */
	public static final RegistryObject<Block> TV_SCREEN_45 = REGISTRY.register("tv_screen_45",
			() -> new TvScreen45Block());
	public static final RegistryObject<Block> HEV = REGISTRY.register("hev", () -> new HevBlock());
	public static final RegistryObject<Block> IBM_PC = REGISTRY.register("ibm_pc", () -> new IbmPCBlock());
	public static final RegistryObject<Block> STANDMPH = REGISTRY.register("standmph", () -> new StandmphBlock());
	public static final RegistryObject<Block> WASHINGMACHINE = REGISTRY.register("washingmachine",
			() -> new WashingmachineBlock());
	public static final RegistryObject<Block> WASHINGMACHINEOPEN = REGISTRY.register("washingmachineopen",
			() -> new WashingmachineopenBlock());
	public static final RegistryObject<Block> SAPPER = REGISTRY.register("sapper", () -> new SapperBlock());
	/**
	 * Each supplier builds a fresh object every time it runs. Returning one shared instance from
	 * two suppliers would put a single Block under two IDs, so every entry keeps its own new
	 * expression.
	 */
	public static final RegistryObject<Block> SAPPER_45 = REGISTRY.register("sapper_45", () -> new Sapper45Block());
	public static final RegistryObject<Block> RADIOMILIT = REGISTRY.register("radiomilit", () -> new RadiomilitBlock());
	public static final RegistryObject<Block> RADIOMILIT_45 = REGISTRY.register("radiomilit_45",
			() -> new Radiomilit45Block());
	public static final RegistryObject<Block> OLDLAPTOP = REGISTRY.register("oldlaptop", () -> new OldlaptopBlock());
	public static final RegistryObject<Block> TOILETPAPER = REGISTRY.register("toiletpaper",
			() -> new ToiletpaperBlock());
	public static final RegistryObject<Block> GENEROTOR_1 = REGISTRY.register("generotor_1",
			() -> new Generotor1Block());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> WMASHINE = REGISTRY.register("wmashine", () -> new WmashineBlock());
	public static final RegistryObject<Block> OLDTVSMALL = REGISTRY.register("oldtvsmall", () -> new OldtvsmallBlock());
	public static final RegistryObject<Block> TVOLD_MEDIUM = REGISTRY.register("tvold_medium",
			() -> new TvoldMediumBlock());
	public static final RegistryObject<Block> SINTH_1 = REGISTRY.register("sinth_1", () -> new Sinth1Block());
	public static final RegistryObject<Block> TV_1 = REGISTRY.register("tv_1", () -> new Tv1Block());
	public static final RegistryObject<Block> MICROSCOPE = REGISTRY.register("microscope", () -> new MicroscopeBlock());
	public static final RegistryObject<Block> OLDTERMINAL = REGISTRY.register("oldterminal",
			() -> new OldterminalBlock());
	/**
	 * Field names mirror the path in upper case, so TEST_2HATARMOR pairs with "test_2hatarmor".
	 * Keeping that pairing lets a reader find the handle from the ID it registers.
	 */
	public static final RegistryObject<Block> TEST_2HATARMOR = REGISTRY.register("test_2hatarmor",
			() -> new Test2hatarmorBlock());
	public static final RegistryObject<Block> CUBES = REGISTRY.register("cubes", () -> new CubesBlock());
	public static final RegistryObject<Block> BUTTERFLY_1 = REGISTRY.register("butterfly_1",
			() -> new Butterfly1Block());
	public static final RegistryObject<Block> COSMETICS_1 = REGISTRY.register("cosmetics_1",
			() -> new Cosmetics1Block());
	public static final RegistryObject<Block> SHIPINBUTTOL = REGISTRY.register("shipinbuttol",
			() -> new ShipinbuttolBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> PROBIR = REGISTRY.register("probir", () -> new ProbirBlock());
	/**
	 * The string "gre_ye_1" has to be lowercase, because resource paths allow only lowercase
	 * letters, digits and a few symbols. The capitals in the class name have no effect on the ID,
	 * but an uppercase letter in this string would throw when the ID is built.
	 */
	public static final RegistryObject<Block> GRE_YE_1 = REGISTRY.register("gre_ye_1", () -> new GREYe1Block());
	public static final RegistryObject<Block> SROTLINGHT = REGISTRY.register("srotlinght", () -> new SrotlinghtBlock());
	public static final RegistryObject<Block> CASSA = REGISTRY.register("cassa", () -> new CassaBlock());
	public static final RegistryObject<Block> COLA_1 = REGISTRY.register("cola_1", () -> new Cola1Block());
	public static final RegistryObject<Block> PLATECHICKEN = REGISTRY.register("platechicken",
			() -> new PlatechickenBlock());
	public static final RegistryObject<Block> PLATEPIG = REGISTRY.register("platepig", () -> new PlatepigBlock());
	public static final RegistryObject<Block> SUSHI = REGISTRY.register("sushi", () -> new SushiBlock());
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> APLANT = REGISTRY.register("aplant", () -> new AplantBlock());
	/**
	 * "c_4" and "c_4def" below are separate entries. Sharing a prefix gives them no link in the
	 * registry, and each is looked up only by its full path.
	 */
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	public static final RegistryObject<Block> COBBALSTONETUBE = REGISTRY.register("cobbalstonetube",
			() -> new CobbalstonetubeBlock());
	public static final RegistryObject<Block> COBBLALSTONETUBEOPEN = REGISTRY.register("cobblalstonetubeopen",
			() -> new CobblalstonetubeopenBlock());
	public static final RegistryObject<Block> C_4DEF = REGISTRY.register("c_4def", () -> new C4defBlock());
	public static final RegistryObject<Block> CHRISTMASSOCK = REGISTRY.register("christmassock",
			() -> new ChristmassockBlock());
	public static final RegistryObject<Block> MARBLEDBEEF = REGISTRY.register("marbledbeef",
			() -> new MarbledbeefBlock());
	public static final RegistryObject<Block> PLANT = REGISTRY.register("plant", () -> new PlantBlock());
	public static final RegistryObject<Block> TVWALL = REGISTRY.register("tvwall", () -> new TvwallBlock());
	public static final RegistryObject<Block> SAMOVAR = REGISTRY.register("samovar", () -> new SamovarBlock());
	public static final RegistryObject<Block> OLDMONITOR = REGISTRY.register("oldmonitor", () -> new OldmonitorBlock());
	public static final RegistryObject<Block> MONITORWITHKEYBOARD = REGISTRY.register("monitorwithkeyboard",
			() -> new MonitorwithkeyboardBlock());
	public static final RegistryObject<Block> MONITOROLDWITHKEYBOARD = REGISTRY.register("monitoroldwithkeyboard",
			() -> new MonitoroldwithkeyboardBlock());
	public static final RegistryObject<Block> BLACKBOARD = REGISTRY.register("blackboard",
			() -> new BlackboardBlock());
	public static final RegistryObject<Block> SMALLBLACKBOARD = REGISTRY.register("smallblackboard",
			() -> new SmallblackboardBlock());
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister",
			() -> new CashregisterBlock());
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());
	public static final RegistryObject<Block> PORTABLEGRAMOPHONE = REGISTRY.register("portablegramophone",
			() -> new PortablegramophoneBlock());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> BIGMIRROR = REGISTRY.register("bigmirror", () -> new BigmirrorBlock());
	public static final RegistryObject<Block> OSCILLOSCOPE = REGISTRY.register("oscilloscope",
			() -> new OscilloscopeBlock());
	public static final RegistryObject<Block> PARSEL = REGISTRY.register("parsel", () -> new ParselBlock());
	public static final RegistryObject<Block> OLDPHONE_1 = REGISTRY.register("oldphone_1", () -> new Oldphone1Block());
	public static final RegistryObject<Block> MILITARYRADIOSTATION = REGISTRY.register("militaryradiostation",
			() -> new MilitaryradiostationBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> SNOWMAN = REGISTRY.register("snowman", () -> new SnowmanBlock());
	public static final RegistryObject<Block> BUNCHOFTESTTUBES = REGISTRY.register("bunchoftesttubes",
			() -> new BunchoftesttubesBlock());
	public static final RegistryObject<Block> STACKOFTESTTUBES = REGISTRY.register("stackoftesttubes",
			() -> new StackoftesttubesBlock());
	public static final RegistryObject<Block> TESTTUBES = REGISTRY.register("testtubes", () -> new TesttubesBlock());
	public static final RegistryObject<Block> TOILETPAPER_1 = REGISTRY.register("toiletpaper_1",
			() -> new Toiletpaper1Block());
	public static final RegistryObject<Block> FILLEDTRASHCAN = REGISTRY.register("filledtrashcan",
			() -> new FilledtrashcanBlock());
	public static final RegistryObject<Block> WEIGHINGSCALES = REGISTRY.register("weighingscales",
			() -> new WeighingscalesBlock());
	public static final RegistryObject<Block> KONUS = REGISTRY.register("konus", () -> new KonusBlock());
	public static final RegistryObject<Block> BUNCHOFBOOKS = REGISTRY.register("bunchofbooks",
			() -> new BunchofbooksBlock());
	public static final RegistryObject<Block> STACKOFNAILEDPLANKS = REGISTRY.register("stackofnailedplanks",
			() -> new StackofnailedplanksBlock());
	public static final RegistryObject<Block> NAILEDPLANKS = REGISTRY.register("nailedplanks",
			() -> new NailedplanksBlock());
	public static final RegistryObject<Block> SMALLCORDOFWOOD = REGISTRY.register("smallcordofwood",
			() -> new SmallcordofwoodBlock());
	public static final RegistryObject<Block> STACKOFPLANKS = REGISTRY.register("stackofplanks",
			() -> new StackofplanksBlock());
	public static final RegistryObject<Block> BIGCORDOFWOOD = REGISTRY.register("bigcordofwood",
			() -> new BigcordofwoodBlock());
	/**
	 * A plain word as the path is still namespaced, so "server" becomes mg_rp:server and does not
	 * collide with a block of the same path in another namespace.
	 */
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());
	public static final RegistryObject<Block> WOODENBRACING = REGISTRY.register("woodenbracing",
			() -> new WoodenbracingBlock());
	public static final RegistryObject<Block> CORDOFWOOD = REGISTRY.register("cordofwood",
			() -> new CordofwoodBlock());
	public static final RegistryObject<Block> TRAFFICBARRIER = REGISTRY.register("trafficbarrier",
			() -> new TrafficbarrierBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> DROPPER = REGISTRY.register("dropper", () -> new DropperBlock());
	public static final RegistryObject<Block> DRUMSET = REGISTRY.register("drumset", () -> new DrumsetBlock());
	public static final RegistryObject<Block> KITCHENFAUCET = REGISTRY.register("kitchenfaucet",
			() -> new KitchenfaucetBlock());
	public static final RegistryObject<Block> GUITARAMPLIFIER = REGISTRY.register("guitaramplifier",
			() -> new GuitaramplifierBlock());
	public static final RegistryObject<Block> COPPERCUP = REGISTRY.register("coppercup", () -> new CoppercupBlock());
	public static final RegistryObject<Block> HOMEPHONE = REGISTRY.register("homephone", () -> new HomephoneBlock());
	public static final RegistryObject<Block> PAPERANDQUILL = REGISTRY.register("paperandquill",
			() -> new PaperandquillBlock());
	public static final RegistryObject<Block> STACKOFDOCUMENTS = REGISTRY.register("stackofdocuments",
			() -> new StackofdocumentsBlock());
	public static final RegistryObject<Block> CARTIREWALL = REGISTRY.register("cartirewall",
			() -> new CartirewallBlock());
	public static final RegistryObject<Block> WOODENBARRICADE = REGISTRY.register("woodenbarricade",
			() -> new WoodenbarricadeBlock());
	public static final RegistryObject<Block> SMALLSPEAKER = REGISTRY.register("smallspeaker",
			() -> new SmallspeakerBlock());
	public static final RegistryObject<Block> CARTIRECOLUMN = REGISTRY.register("cartirecolumn",
			() -> new CartirecolumnBlock());
	public static final RegistryObject<Block> DECANTERWITHWINE = REGISTRY.register("decanterwithwine",
			() -> new DecanterwithwineBlock());
	public static final RegistryObject<Block> STACKOFPIZZABOXES = REGISTRY.register("stackofpizzaboxes",
			() -> new StackofpizzaboxesBlock());
	/**
	 * The brick entries from here to bricksrlw spell their paths differently: "bricks_blockud" has
	 * an underscore and "brickswhite" has none. Each string must be matched exactly by its block
	 * state file name, because the path is used verbatim to find resources.
	 */
	public static final RegistryObject<Block> BRICKS_BLOCKUD = REGISTRY.register("bricks_blockud",
			() -> new BricksBlockudBlock());
	public static final RegistryObject<Block> BRICKSWHITE = REGISTRY.register("brickswhite",
			() -> new BrickswhiteBlock());
	public static final RegistryObject<Block> BRICKS_BLOCK_V = REGISTRY.register("bricks_block_v",
			() -> new BricksBlockVBlock());
	public static final RegistryObject<Block> BRICKS_BLOCKR = REGISTRY.register("bricks_blockr",
			() -> new BricksBlockrBlock());
	public static final RegistryObject<Block> BRICKS_BLOCKMID = REGISTRY.register("bricks_blockmid",
			() -> new BricksBlockmidBlock());
	public static final RegistryObject<Block> BRICKSUPWHITE = REGISTRY.register("bricksupwhite",
			() -> new BricksupwhiteBlock());
	public static final RegistryObject<Block> BRICKSWHITESLEP = REGISTRY.register("brickswhiteslep",
			() -> new BrickswhiteslepBlock());
	public static final RegistryObject<Block> BRICKSRLW = REGISTRY.register("bricksrlw", () -> new BricksrlwBlock());
	/**
	 * antiquetableset, antiqueteaset and antiqueteapot differ by only a few letters. Resource file
	 * names and any lookup by string must copy each path exactly, since registry lookups match the
	 * full ID only.
	 */
	public static final RegistryObject<Block> ANTIQUETABLESET = REGISTRY.register("antiquetableset",
			() -> new AntiquetablesetBlock());
	public static final RegistryObject<Block> ANTIQUETEASET = REGISTRY.register("antiqueteaset",
			() -> new AntiqueteasetBlock());
	public static final RegistryObject<Block> ANTIQUETEAPOT = REGISTRY.register("antiqueteapot",
			() -> new AntiqueteapotBlock());
	public static final RegistryObject<Block> COFFEESET = REGISTRY.register("coffeeset", () -> new CoffeesetBlock());
	public static final RegistryObject<Block> DEADZOMBIE = REGISTRY.register("deadzombie", () -> new DeadzombieBlock());
	public static final RegistryObject<Block> OLDLAPTOPNEW = REGISTRY.register("oldlaptopnew",
			() -> new OldlaptopnewBlock());
	public static final RegistryObject<Block> BUNCHOFTRASHBAGS = REGISTRY.register("bunchoftrashbags",
			() -> new BunchoftrashbagsBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * New blocks go after this line in the same form. Appending keeps REGISTRY above them, and the
	 * new name must not repeat any path already queued in this class.
	 */
	public static final RegistryObject<Block> FANCE = REGISTRY.register("fance", () -> new FanceBlock());
}
