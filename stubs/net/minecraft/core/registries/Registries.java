// Stand-in.
package net.minecraft.core.registries;

/**
 * ENTITY_TYPE is a plain string, not Minecraft's ResourceKey.
 */
public class Registries {
	public static final Object ENTITY_TYPE = "entity_type";
}
