// Stand-in for the loader on a client.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.minors.MinorsMod;
import net.mcreator.minors.init.MinorsModEntityRenderers;
import net.mcreator.minors.init.MinorsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ModLoader {
	/**
	 * Unlike NeoForge's ModLoader, which has no main method, this one runs one load by hand and
	 * prints each spawn egg's renderer texture.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new MinorsMod(bus);
		bus.register(MinorsModEntityRenderers.class);
		EntityRenderersEvent.RegisterRenderers event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (var egg : List.of(MinorsModItems.LFJ_OFFICIAL_SPAWN_EGG, MinorsModItems.BOBTHESHREDDER_SPAWN_EGG)) {
			EntityType type = ((DeferredSpawnEggItem) egg.get()).type.get();
			EntityRendererProvider provider = event.providers.get(type);
			System.out.println(provider.create(new EntityRendererProvider.Context()).getTextureLocation(type.create(new Level())).id());
		}
	}
}
