/*
 * Mod entry point; its constructor attaches the entity and item deferred registers to the mod
 * event bus it receives.
 */
package net.mcreator.minors;

import net.mcreator.minors.init.MinorsModEntities;
import net.mcreator.minors.init.MinorsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minors")
public class MinorsMod {
	public MinorsMod(IEventBus modEventBus) {
		MinorsModEntities.REGISTRY.register(modEventBus);
		MinorsModItems.REGISTRY.register(modEventBus);
	}
}
