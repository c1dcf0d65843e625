/*
 * Adds only a separate layer id and a layer factory, both of them statics that hide the parent's
 * statics instead of overriding them.
 */
package net.mcreator.voidrifts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The plain chestplate's parts and geometry, under a layer of its own.
 */
public class Modelcharged_amethyst_chestplate<T extends Entity> extends Modelamethyst_chestplate<T> {
	/**
	 * Visible only when code names this class; the parent's field of the same name still holds the
	 * plain id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voidrifts", "modelcharged_amethyst_chestplate"), "main");

	public Modelcharged_amethyst_chestplate(ModelPart root) {
		super(root);
	}

	/**
	 * Hands back the plain chestplate mesh, so any edit to that geometry also changes this layer.
	 */
	public static LayerDefinition createBodyLayer() {
		return Modelamethyst_chestplate.createBodyLayer();
	}
}
