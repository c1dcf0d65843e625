/*
 * Declares only a second layer id and a layer factory, both of them statics that hide the parent's
 * statics rather than override them.
 */
package net.mcreator.voidrifts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The plain boots's parts and geometry, under a layer of its own.
 */
public class Modelcharged_amethyst_boots<T extends Entity> extends Modelamethyst_boots<T> {
	/**
	 * Reached only through this class's name; Modelamethyst_boots.LAYER_LOCATION still gives the
	 * plain id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voidrifts", "modelcharged_amethyst_boots"), "main");

	public Modelcharged_amethyst_boots(ModelPart root) {
		super(root);
	}

	/**
	 * Returns the plain mesh, so any geometry change to the plain boots shows here too.
	 */
	public static LayerDefinition createBodyLayer() {
		return Modelamethyst_boots.createBodyLayer();
	}
}
