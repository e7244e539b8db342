/*
 * Water drakobloxxer mob that adds nothing to PathfinderMob; its constructor just forwards the
 * type and level.
 */
package net.mcreator.drakobloxxermodreal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WaterDrakobloxxerEntity extends PathfinderMob {
	public WaterDrakobloxxerEntity(EntityType<WaterDrakobloxxerEntity> type, Level world) {
		super(type, world);
	}
}
