/*
 * Registers four sound events under the mod's namespace in a deferred register, exposing each as a
 * holder for other code to play.
 */
package net.mcreator.drakobloxxermodreal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrakobloxxerModRealModSounds {
	/**
	 * Holders resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "drakobloxxer_mod_real");
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKOAMBIENT = REGISTRY.register("drakoambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drakobloxxer_mod_real", "drakoambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKOFOOTSTEPS = REGISTRY.register("drakofootsteps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drakobloxxer_mod_real", "drakofootsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKOHURT = REGISTRY.register("drakohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drakobloxxer_mod_real", "drakohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAKODIE = REGISTRY.register("drakodie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("drakobloxxer_mod_real", "drakodie")));
}
