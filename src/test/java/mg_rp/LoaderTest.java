/*
 * Checks what loading the mod leaves behind: registry entries looked up by name, an mg_rp entry in
 * every Forge registry, a blocking property on both mod shields, and server work that waits for
 * its ticks. One load before all tests builds the registries and the server that every test reads
 * or ticks.
 */
package mg_rp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import mg_rp.init.MgRpModItems;
import mg_rp.init.MgRpModPaintings;
import mg_rp.init.MgRpModSounds;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, so all three tests see the same loaded state and the same
		// server.
		ModLoader.load();
	}

	@Test
	void loadingRegistersSoundsAndPaintings() {
		assertSame(MgRpModSounds.C4_PLANT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:c4_plant")));
		PaintingVariant napoleon = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("mg_rp:napoleonpaint"));
		assertSame(MgRpModPaintings.NAPOLEONPAINT.get(), napoleon);
		assertEquals(32, napoleon.m_218908_());
		assertEquals(48, napoleon.m_218909_());
	}

	@Test
	void loadingFillsEveryRegistryAndClientSetupBindsTheShieldProperty() {
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			assertTrue(registry.getKeys().stream().anyMatch(k -> k.m_135827_().equals("mg_rp")), registry.getRegistryKey().toString());
		// The loop above passes with no registries at all, so this count pins the set to exactly
		// 13.
		assertEquals(13, ForgeRegistry.all().size());
		// A null lookup means no function was registered under that name for the item, so a
		// non-null result shows loading bound one to each shield.
		assertNotNull(ItemProperties.m_117829_(MgRpModItems.CAPSHIELD.get(), new ResourceLocation("blocking")));
		assertNotNull(ItemProperties.m_117829_(MgRpModItems.DOORSHIELD.get(), new ResourceLocation("blocking")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		MinecraftServer server = ModLoader.server();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, ticks one and two leave the count at 0 and tick three runs the work
		// once. Tick four keeps it at 1, so the work is not run again.
		MgRpMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}
