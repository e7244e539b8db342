/*
 * Entity model for the drakobloxxer mobs: LAYER_LOCATION keys its model layer, createBodyLayer
 * gives the definition for that key with a 64 by 64 texture size, and the constructor takes the
 * root part baked from that layer.
 */
package net.mcreator.drakobloxxermodreal.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldrakobloxxer<T extends Entity> extends EntityModel<T> {
	/**
	 * Baking a layer key that has no registered definition throws, so the same namespace, path and
	 * layer name must be used when createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("drakobloxxer_mod_real", "modeldrakobloxxer"), "main");
	private final ModelPart root;

	public Modeldrakobloxxer(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is not in the source, so the mesh is an empty placeholder.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
