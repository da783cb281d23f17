// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the host's loader: it starts the mod the way Forge does and runs a server.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Only these registries get a RegisterEvent, in this fixed order, where Forge posts one for
	 * every registry.
	 */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.MOB_EFFECTS,
			ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES,
			ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.POI_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS, Registries.f_279569_);
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new java.util.LinkedHashMap<>();
	private static MinecraftServer server;
	private static String modId;

	private ModLoader() {
	}

	/** Loads the mod once: construction, subscribers, registries, setup, creative tabs, trades; then starts the server. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() {
		if (server != null)
			return;
		bootstrap();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// No side is checked here, where Forge registers a subscriber only when its listed
			// dists include the running one.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscriber.bus().bus().get().register(c);
		}
		for (ResourceKey<?> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and both renderer events are posted on every run, where Forge posts them
		// only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			// Permissions are always true here, where the game passes whether the player may use
			// operator items.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, CreativeModeTabRegistry.getName(tab)), true);
			modBus.post(event);
			tab.m_261235_().addAll(event.getEntries());
		}
		server = new MinecraftServer();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			// Each profession's pools start empty, so TRADES holds only the trades that mods add,
			// where Forge fills the event with the game's own trades first.
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
	}

	/** The game's own content registers before any mod is constructed. */
	private static void bootstrap() {
		for (Class<?> vanilla : List.of(Blocks.class, Fluids.class, MobEffects.class, Items.class, CreativeModeTabs.class, VillagerProfession.class)) {
			try {
				MethodHandles.lookup().ensureInitialized(vanilla);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static MinecraftServer server() {
		return server;
	}

	/** The trade pools by level that the villager-trades event gave the profession. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return TRADES.get(profession);
	}

	private static List<Class<?>> modClasses() {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources("");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()).toAbsolutePath().normalize());
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).map(p -> Paths.get(p).toAbsolutePath().normalize()).filter(Files::isDirectory).forEach(roots::add);
		Set<Class<?>> classes = new LinkedHashSet<>(); // a class reached through two roots counts once
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (name.startsWith("net.minecraft") || name.contains("-"))
						continue;
					try {
						classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable here
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return List.copyOf(classes);
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count() + " " + modId + " entries");
		for (int i = 0; i < 100; i++)
			server.tick();
		System.out.println("ran " + server.m_129921_() + " server ticks");
	}
}
