/*
 * Binds the statue entity type to its renderer, and does so only on the client.
 */
package net.mcreator.voidrifts.init;

import net.mcreator.voidrifts.client.renderer.CreepercopperstatueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidriftsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called with each renderer context, producing one renderer
		// for the type.
		event.registerEntityRenderer(VoidriftsModEntities.CREEPERCOPPERSTATUE.get(), CreepercopperstatueRenderer::new);
	}
}
