/*
 * On the client only, during the mod-bus renderer registration event, sets GasgranateRenderer as
 * the renderer for the GASGRANATE entity type.
 */
package mg_rp.init;

import mg_rp.client.renderer.GasgranateRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgRpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(MgRpModEntities.GASGRANATE.get(), GasgranateRenderer::new);
	}
}
