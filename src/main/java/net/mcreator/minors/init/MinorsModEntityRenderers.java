package net.mcreator.minors.init;

import net.mcreator.minors.client.renderer.BobtheshredderRenderer;
import net.mcreator.minors.client.renderer.LFJOfficialRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This is a client-only mod-bus subscriber, so renderer classes never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic type, so the renderer constructor reference type-checks.
		event.registerEntityRenderer((EntityType) MinorsModEntities.LFJ_OFFICIAL.get(), LFJOfficialRenderer::new);
		event.registerEntityRenderer((EntityType) MinorsModEntities.BOBTHESHREDDER.get(), BobtheshredderRenderer::new);
	}
}
