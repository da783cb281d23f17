/*
 * On the client, links each menu type from MgRpModMenus to the screen class that draws it, so
 * opening that menu shows the matching screen.
 */
package mg_rp.init;

import mg_rp.client.gui.BoxblockinterfaceScreen;
import mg_rp.client.gui.Freezer1Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgRpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread, because client setup handlers
		// can run in parallel and the screen lookup is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MgRpModMenus.BOXBLOCKINTERFACE.get(), BoxblockinterfaceScreen::new);
			MenuScreens.m_96206_(MgRpModMenus.FREEZER_1.get(), Freezer1Screen::new);
		});
	}
}
