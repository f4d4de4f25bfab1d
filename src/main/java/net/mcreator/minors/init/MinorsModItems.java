/*
 * Declares one spawn egg per custom mob in a deferred item register for the minors namespace, each
 * egg built lazily when its supplier runs.
 */
package net.mcreator.minors.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinorsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minors");
	public static final DeferredItem<Item> LFJ_OFFICIAL_SPAWN_EGG = REGISTRY.register("lfj_official_spawn_egg",
			() -> new DeferredSpawnEggItem(MinorsModEntities.LFJ_OFFICIAL, 0xFF178BA5, 0xFFC90210, new Item.Properties()));
	public static final DeferredItem<Item> BOBTHESHREDDER_SPAWN_EGG = REGISTRY.register("bobtheshredder_spawn_egg",
			() -> new DeferredSpawnEggItem(MinorsModEntities.BOBTHESHREDDER, 0xFFDA08FF, 0xFFA5020D, new Item.Properties()));
}
