/*
 * Sets off a power-8 explosion at a random offset of 0 to 128 blocks along each axis from the
 * given point, on the server only, then places lava at that point.
 */
package net.mcreator.drakobloxxermodreal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RandomExplodeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level) {
            if (!_level.isClientSide())
                _level.explode(null, x + Mth.nextDouble(RandomSource.create(), 0, 128), y + Mth.nextDouble(RandomSource.create(), 0, 128), z + Mth.nextDouble(RandomSource.create(), 0, 128), 8, Level.ExplosionInteraction.MOB);
        }
        // Runs outside the level check, so lava is placed on either side.
        world.setBlock(BlockPos.containing(x, y, z), Blocks.LAVA.defaultBlockState(), 3);
    }
}
