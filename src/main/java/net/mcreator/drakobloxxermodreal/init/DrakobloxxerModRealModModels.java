/*
 * Registers the single body layer that all five renderers bake, mapping the shared layer location
 * to the model's layer factory.
 */
package net.mcreator.drakobloxxermodreal.init;

import net.mcreator.drakobloxxermodreal.client.model.Modeldrakobloxxer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrakobloxxerModRealModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this, every renderer's bakeLayer call would find no model for the location.
		event.registerLayerDefinition(Modeldrakobloxxer.LAYER_LOCATION, Modeldrakobloxxer::createBodyLayer);
	}
}
