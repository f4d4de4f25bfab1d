/*
 * Binds each custom entity type to its renderer factory on the client's mod event bus, so both
 * mobs can be drawn once the register-renderers event fires.
 */
package net.mcreator.minors.init;

import net.mcreator.minors.client.renderer.BobtheshredderRenderer;
import net.mcreator.minors.client.renderer.LFJOfficialRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so it must already be registered; the
		// constructor reference acts as the factory that receives the renderer context.
		event.registerEntityRenderer(MinorsModEntities.LFJ_OFFICIAL.get(), LFJOfficialRenderer::new);
		event.registerEntityRenderer(MinorsModEntities.BOBTHESHREDDER.get(), BobtheshredderRenderer::new);
	}
}
