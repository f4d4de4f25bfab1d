/*
 * Mob entity with no behaviour of its own; its constructor only passes its entity type and level
 * to PathfinderMob.
 */
package net.mcreator.minors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BobtheshredderEntity extends PathfinderMob {
	public BobtheshredderEntity(EntityType<BobtheshredderEntity> type, Level world) {
		super(type, world);
	}
}
