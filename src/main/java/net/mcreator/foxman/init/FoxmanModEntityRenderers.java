/*
 * Binds each mod entity type to the client renderer that draws it, during the mod bus
 * renderer-registration event; Dist.CLIENT keeps this subscriber off dedicated servers.
 */
package net.mcreator.foxman.init;

import net.mcreator.foxman.client.renderer.FoxhunterRenderer;
import net.mcreator.foxman.client.renderer.FoxmanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoxmanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity holders, which are already registered by the time
		// this event fires.
		event.registerEntityRenderer(FoxmanModEntities.FOXMAN.get(), FoxmanRenderer::new);
		event.registerEntityRenderer(FoxmanModEntities.FOXHUNTER.get(), FoxhunterRenderer::new);
	}
}
