package net.mcreator.drakobloxxermodreal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LavaDrakobloxxerEntity extends PathfinderMob {
	public LavaDrakobloxxerEntity(EntityType<LavaDrakobloxxerEntity> type, Level world) {
		super(type, world);
	}
}
