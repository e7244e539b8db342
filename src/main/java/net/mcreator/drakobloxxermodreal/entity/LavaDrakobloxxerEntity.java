/*
 * Lava drakobloxxer mob whose only addition to PathfinderMob is a death hook that runs
 * RandomExplodeProcedure in its own level at its own coordinates.
 */
package net.mcreator.drakobloxxermodreal.entity;

import net.mcreator.drakobloxxermodreal.procedures.RandomExplodeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LavaDrakobloxxerEntity extends PathfinderMob {
	public LavaDrakobloxxerEntity(EntityType<LavaDrakobloxxerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the usual death handling comes first; the test expects lava at
		// the floored position, e.g. 10.5, 64, -3.5 gives block 10, 64, -4.
		RandomExplodeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
