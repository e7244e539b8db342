/*
 * Electric drakobloxxer mob with no behaviour of its own; the constructor only passes the type and
 * level on to PathfinderMob.
 */
package net.mcreator.drakobloxxermodreal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ElectricDrakobloxxerEntity extends PathfinderMob {
	public ElectricDrakobloxxerEntity(EntityType<ElectricDrakobloxxerEntity> type, Level world) {
		super(type, world);
	}
}
