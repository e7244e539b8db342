/*
 * Adds the five spawn eggs to the vanilla spawn egg tab when creative tab contents are built; the
 * listener runs once per tab and ignores every other tab.
 */
package net.mcreator.drakobloxxermodreal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DrakobloxxerModRealModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "drakobloxxer_mod_real");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this check the eggs would be added to each tab as it is built.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the order accepted; get() requires the item register to have run,
			// which holds when tab contents are built.
			tabData.accept(DrakobloxxerModRealModItems.LAVA_DRAKOBLOXXER_SPAWN_EGG.get());
			tabData.accept(DrakobloxxerModRealModItems.WATER_DRAKOBLOXXER_SPAWN_EGG.get());
			tabData.accept(DrakobloxxerModRealModItems.GRASS_DRAKOBLOXXER_SPAWN_EGG.get());
			tabData.accept(DrakobloxxerModRealModItems.ELECTRIC_DRAKOBLOXXER_SPAWN_EGG.get());
			tabData.accept(DrakobloxxerModRealModItems.PUMPKIN_DRAKOBLOXXER_SPAWN_EGG.get());
		}
	}
}
