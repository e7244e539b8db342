/*
 * Declares one spawn egg item per drakobloxxer variant in a deferred item register for the mod's
 * namespace. Each entry is built lazily when the register runs, and the tabs listener later adds
 * all five to the spawn egg tab.
 */
package net.mcreator.drakobloxxermodreal.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrakobloxxerModRealModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on
	 * them earlier fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("drakobloxxer_mod_real");
	public static final DeferredItem<Item> LAVA_DRAKOBLOXXER_SPAWN_EGG = REGISTRY.register("lava_drakobloxxer_spawn_egg",
			() -> new DeferredSpawnEggItem(DrakobloxxerModRealModEntities.LAVA_DRAKOBLOXXER, -65485, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> WATER_DRAKOBLOXXER_SPAWN_EGG = REGISTRY.register("water_drakobloxxer_spawn_egg",
			() -> new DeferredSpawnEggItem(DrakobloxxerModRealModEntities.WATER_DRAKOBLOXXER, -16763956, -16764058, new Item.Properties()));
	public static final DeferredItem<Item> GRASS_DRAKOBLOXXER_SPAWN_EGG = REGISTRY.register("grass_drakobloxxer_spawn_egg",
			() -> new DeferredSpawnEggItem(DrakobloxxerModRealModEntities.GRASS_DRAKOBLOXXER, -13369600, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> ELECTRIC_DRAKOBLOXXER_SPAWN_EGG = REGISTRY.register("electric_drakobloxxer_spawn_egg",
			() -> new DeferredSpawnEggItem(DrakobloxxerModRealModEntities.ELECTRIC_DRAKOBLOXXER, -256, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> PUMPKIN_DRAKOBLOXXER_SPAWN_EGG = REGISTRY.register("pumpkin_drakobloxxer_spawn_egg",
			() -> new DeferredSpawnEggItem(DrakobloxxerModRealModEntities.PUMPKIN_DRAKOBLOXXER, -26368, -6724096, new Item.Properties()));
}
