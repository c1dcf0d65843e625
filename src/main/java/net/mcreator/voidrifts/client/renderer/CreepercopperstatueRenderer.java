/*
 * Renders the copper statue creeper with Modelmob_copper_statue_creeper, baked from that model's
 * layer, and one fixed texture.
 */
package net.mcreator.voidrifts.client.renderer;

import net.mcreator.voidrifts.client.model.Modelmob_copper_statue_creeper;
import net.mcreator.voidrifts.entity.CreepercopperstatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepercopperstatueRenderer extends MobRenderer<CreepercopperstatueEntity, Modelmob_copper_statue_creeper<CreepercopperstatueEntity>> {
	public CreepercopperstatueRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelmob_copper_statue_creeper<>(context.m_174023_(Modelmob_copper_statue_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepercopperstatueEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("voidrifts:textures/entities/copper_statue_creeper.png");
	}
}
