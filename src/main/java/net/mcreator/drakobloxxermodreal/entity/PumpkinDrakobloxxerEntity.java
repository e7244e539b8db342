/*
 * Pumpkin drakobloxxer mob with no behaviour of its own; the constructor only hands the type and
 * level to PathfinderMob.
 */
package net.mcreator.drakobloxxermodreal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PumpkinDrakobloxxerEntity extends PathfinderMob {
	public PumpkinDrakobloxxerEntity(EntityType<PumpkinDrakobloxxerEntity> type, Level world) {
		super(type, world);
	}
}
