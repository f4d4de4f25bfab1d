/*
 * Entity types for the minors namespace. Each type is added to one deferred register as a supplier
 * that builds a CREATURE-category type around the entity's constructor. MinorsMod attaches
 * REGISTRY to the mod event bus so the suppliers are run when the registry is filled, and each
 * holder then yields the built type.
 */
package net.mcreator.minors.init;

import net.mcreator.minors.entity.BobtheshredderEntity;
import net.mcreator.minors.entity.LFJOfficialEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minors");
	/**
	 * The registry name and the id passed to build are the same string. The constructor reference
	 * is the factory that later creates instances of the entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LFJOfficialEntity>> LFJ_OFFICIAL = REGISTRY.register("lfj_official",
			() -> EntityType.Builder.of(LFJOfficialEntity::new, MobCategory.CREATURE).build("lfj_official"));
	public static final DeferredHolder<EntityType<?>, EntityType<BobtheshredderEntity>> BOBTHESHREDDER = REGISTRY.register("bobtheshredder",
			() -> EntityType.Builder.of(BobtheshredderEntity::new, MobCategory.CREATURE).build("bobtheshredder"));
}
