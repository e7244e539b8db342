/*
 * Renders the pumpkin variant with the shared drakobloxxer model and a fixed halloween texture,
 * built by the game from the registered constructor reference.
 */
package net.mcreator.drakobloxxermodreal.client.renderer;

import net.mcreator.drakobloxxermodreal.client.model.Modeldrakobloxxer;
import net.mcreator.drakobloxxermodreal.entity.PumpkinDrakobloxxerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinDrakobloxxerRenderer extends MobRenderer<PumpkinDrakobloxxerEntity, Modeldrakobloxxer<PumpkinDrakobloxxerEntity>> {
	public PumpkinDrakobloxxerRenderer(EntityRendererProvider.Context context) {
		// Baking needs the shared layer registered beforehand; 0.5 is the shadow radius drawn
		// beneath the mob.
		super(context, new Modeldrakobloxxer(context.bakeLayer(Modeldrakobloxxer.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(PumpkinDrakobloxxerEntity entity) {
		// The entity argument is ignored, so every pumpkin drakobloxxer gets this one texture.
		return ResourceLocation.parse("drakobloxxer_mod_real:textures/entities/drakobloxxerhalloween.png");
	}
}
