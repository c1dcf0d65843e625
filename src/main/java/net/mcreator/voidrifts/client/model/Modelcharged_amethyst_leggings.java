/*
 * Contributes nothing but its own layer id and a layer factory, both statics that hide the
 * parent's statics rather than override them.
 */
package net.mcreator.voidrifts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The plain leggings's parts and geometry, under a layer of its own.
 */
public class Modelcharged_amethyst_leggings<T extends Entity> extends Modelamethyst_leggings<T> {
	/**
	 * Code must name this class to get this id; through the parent's name, the plain id comes
	 * back.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voidrifts", "modelcharged_amethyst_leggings"), "main");

	public Modelcharged_amethyst_leggings(ModelPart root) {
		super(root);
	}

	/**
	 * Reuses the plain leggings mesh, so this layer follows any change made to it.
	 */
	public static LayerDefinition createBodyLayer() {
		return Modelamethyst_leggings.createBodyLayer();
	}
}
