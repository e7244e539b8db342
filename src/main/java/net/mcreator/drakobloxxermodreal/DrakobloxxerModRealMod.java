/*
 * Mod entry point: the constructor attaches the sound, entity, item and tab deferred registers to
 * the mod event bus, so each one fills its holders when the RegisterEvent for its registry is
 * posted.
 */
package net.mcreator.drakobloxxermodreal;

import net.mcreator.drakobloxxermodreal.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("drakobloxxer_mod_real")
public class DrakobloxxerModRealMod {
	public DrakobloxxerModRealMod(IEventBus modEventBus) {
		DrakobloxxerModRealModSounds.REGISTRY.register(modEventBus);
		DrakobloxxerModRealModEntities.REGISTRY.register(modEventBus);
		DrakobloxxerModRealModItems.REGISTRY.register(modEventBus);
		DrakobloxxerModRealModTabs.REGISTRY.register(modEventBus);
	}
}
