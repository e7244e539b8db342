/*
 * JUnit tests that boot the mod through ModLoader for a chosen Dist and then check what it
 * registered: spawn egg placement and colour, client-only renderers with textures present on the
 * classpath, sound ids, and the lava mob's death effect. Every test builds its own ModLoader,
 * which runs the mod constructor again and rebinds the static holders, so no test depends on
 * another having run first.
 */
package net.mcreator.drakobloxxermodreal;

import static net.mcreator.drakobloxxermodreal.init.DrakobloxxerModRealModEntities.*;
import static net.mcreator.drakobloxxermodreal.init.DrakobloxxerModRealModItems.*;
import static net.mcreator.drakobloxxermodreal.init.DrakobloxxerModRealModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.drakobloxxermodreal.entity.WaterDrakobloxxerEntity;
import net.mcreator.drakobloxxermodreal.procedures.RandomExplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class DrakobloxxerModRealModTest {
	@Test
	void spawnEggs() throws Exception {
		// A server dist still builds creative tab contents but never collects renderers.
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) WATER_DRAKOBLOXXER_SPAWN_EGG.get();
		// Index 1 means exactly one item is accepted into the spawn egg tab ahead of the water
		// egg, in acceptance order.
		assertEquals(1, loader.tabs.get(CreativeModeTabs.SPAWN_EGGS).indexOf(egg));
		// The combat tab yields an empty list rather than null, because the loader stores an entry
		// for every tab in CreativeModeTabs.ALL.
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.COMBAT));
		// Tint index 1 selects the highlight colour; any other index except 0 would select it as
		// well.
		assertEquals(-16764058, egg.getColor(1));
		// The egg's type supplier has to resolve to the water mob's entity type, and create must
		// produce that mob class.
		assertInstanceOf(WaterDrakobloxxerEntity.class, egg.getDefaultType().create(new Level(false)));
	}

	@Test
	void renderersOnTheClientOnly() throws Exception {
		ModLoader client = new ModLoader(Dist.CLIENT);
		// getTextureLocation receives null, so this passes only while the renderer chooses its
		// texture without reading the entity.
		String texture = client.renderers.get(ELECTRIC_DRAKOBLOXXER.get()).getTextureLocation(null).toString();
		assertEquals("drakobloxxer_mod_real:textures/entities/drakobloxxeryellow.png", texture);
		// Turns namespace:path into /assets/namespace/path to check that the texture file is
		// shipped on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		// One renderer for each of the five mob types.
		assertEquals(5, client.renderers.size());
		// A dedicated server posts no renderer events, so its map stays empty.
		assertEquals(Map.of(), new ModLoader(Dist.DEDICATED_SERVER).renderers);
	}

	@Test
	void sounds() throws Exception {
		// The loader is created only so that the sound holders get bound.
		new ModLoader(Dist.DEDICATED_SERVER);
		assertEquals("drakobloxxer_mod_real:drakohurt", DRAKOHURT.getId().toString());
		// The holder's id and the bound sound's location must agree.
		assertEquals(DRAKOHURT.getId(), DRAKOHURT.get().location());
	}

	@Test
	void lavaDrakobloxxerDeathAndRandomExplode() throws Exception {
		new ModLoader(Dist.DEDICATED_SERVER);
		// The second level is client-side, to compare what the procedure does on each side.
		Level server = new Level(false), client = new Level(true);
		var mob = LAVA_DRAKOBLOXXER.get().create(server);
		mob.setPos(10.5, 64, -3.5);
		mob.die(new DamageSource());
		RandomExplodeProcedure.execute(client, 1, 2, 3);
		// Worked example: the mob at 10.5, 64, -3.5 floors to block 10, 64, -4.
		assertEquals(Map.of(new BlockPos(10, 64, -4), Blocks.LAVA.defaultBlockState()), server.blocks);
		assertEquals(Map.of(new BlockPos(1, 2, 3), Blocks.LAVA.defaultBlockState()), client.blocks);
		Level.Explosion blast = server.explosions.get(0);
		// One radius-8 MOB explosion on the server and none on the client, although the client
		// level still receives its lava block.
		assertEquals(List.of(1, 0, 8f, Level.ExplosionInteraction.MOB), List.of(server.explosions.size(), client.explosions.size(), blast.radius(), blast.interaction()));
		// The blast lands between 0 and 128 above the mob's position on each axis, e.g. x from
		// 10.5 to 138.5.
		assertTrue(blast.x() >= 10.5 && blast.x() <= 138.5 && blast.y() >= 64 && blast.y() <= 192 && blast.z() >= -3.5 && blast.z() <= 124.5);
	}
}
