/*
 * Tells the client which renderer to build for each of the five drakobloxxer entity types when the
 * mod bus fires the renderer registration event. Each call pairs an entity type with a constructor
 * reference; the game later calls it with a renderer context, after the layer definitions have
 * been baked. Being limited to the client side keeps renderer classes off a dedicated server.
 */
package net.mcreator.drakobloxxermodreal.init;

import net.mcreator.drakobloxxermodreal.client.renderer.ElectricDrakobloxxerRenderer;
import net.mcreator.drakobloxxermodreal.client.renderer.GrassDrakobloxxerRenderer;
import net.mcreator.drakobloxxermodreal.client.renderer.LavaDrakobloxxerRenderer;
import net.mcreator.drakobloxxermodreal.client.renderer.PumpkinDrakobloxxerRenderer;
import net.mcreator.drakobloxxermodreal.client.renderer.WaterDrakobloxxerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrakobloxxerModRealModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry filled, which holds by the time this event fires; an
		// entity type left out here would have no renderer.
		event.registerEntityRenderer(DrakobloxxerModRealModEntities.LAVA_DRAKOBLOXXER.get(), LavaDrakobloxxerRenderer::new);
		event.registerEntityRenderer(DrakobloxxerModRealModEntities.WATER_DRAKOBLOXXER.get(), WaterDrakobloxxerRenderer::new);
		event.registerEntityRenderer(DrakobloxxerModRealModEntities.GRASS_DRAKOBLOXXER.get(), GrassDrakobloxxerRenderer::new);
		event.registerEntityRenderer(DrakobloxxerModRealModEntities.ELECTRIC_DRAKOBLOXXER.get(), ElectricDrakobloxxerRenderer::new);
		event.registerEntityRenderer(DrakobloxxerModRealModEntities.PUMPKIN_DRAKOBLOXXER.get(), PumpkinDrakobloxxerRenderer::new);
	}
}
