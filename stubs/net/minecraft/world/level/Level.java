// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean isClientSide() { return clientSide; }

	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	/**
	 * Only records the call here, unlike Minecraft, which breaks blocks and damages entities.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius, interaction)); }

	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {}

	public enum ExplosionInteraction { MOB }
}
