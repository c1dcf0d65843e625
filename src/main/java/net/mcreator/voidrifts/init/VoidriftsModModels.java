/*
 * Registers the layer definitions for nine armor and statue models, so each can be found by its
 * LAYER_LOCATION key. The handler runs on the mod event bus when
 * EntityRenderersEvent.RegisterLayerDefinitions fires. Dist.CLIENT limits the subscriber to the
 * client, so a dedicated server never loads these model classes through this path.
 */
package net.mcreator.voidrifts.init;

import net.mcreator.voidrifts.client.model.Modelamethyst_boots;
import net.mcreator.voidrifts.client.model.Modelamethyst_chestplate;
import net.mcreator.voidrifts.client.model.Modelamethyst_helmet;
import net.mcreator.voidrifts.client.model.Modelamethyst_leggings;
import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_boots;
import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_chestplate;
import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_helmet;
import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_leggings;
import net.mcreator.voidrifts.client.model.Modelmob_copper_statue_creeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidriftsModModels {
	// Each createBodyLayer is passed as a method reference, so it is not called here; the game
	// calls it later, when it builds the model layers. Any new model class needs its own line in
	// this method, or looking up its LAYER_LOCATION finds no definition.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcharged_amethyst_boots.LAYER_LOCATION, Modelcharged_amethyst_boots::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_boots.LAYER_LOCATION, Modelamethyst_boots::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_leggings.LAYER_LOCATION, Modelamethyst_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_chestplate.LAYER_LOCATION, Modelamethyst_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_helmet.LAYER_LOCATION, Modelamethyst_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelcharged_amethyst_leggings.LAYER_LOCATION, Modelcharged_amethyst_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelcharged_amethyst_chestplate.LAYER_LOCATION, Modelcharged_amethyst_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelcharged_amethyst_helmet.LAYER_LOCATION, Modelcharged_amethyst_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelmob_copper_statue_creeper.LAYER_LOCATION, Modelmob_copper_statue_creeper::createBodyLayer);
	}
}
