/*
 * Builds the mod at load time by attaching each of its deferred registers to the mod event bus, so
 * that their entries are created when the registry events fire.
 */
package net.mcreator.voidrifts;

import net.mcreator.voidrifts.init.VoidriftsModBlocks;
import net.mcreator.voidrifts.init.VoidriftsModEntities;
import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.init.VoidriftsModMenus;
import net.mcreator.voidrifts.init.VoidriftsModMobEffects;
import net.mcreator.voidrifts.init.VoidriftsModPotions;
import net.mcreator.voidrifts.init.VoidriftsModRecipeTypes;
import net.mcreator.voidrifts.init.VoidriftsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidrifts")
public class VoidriftsMod {
	public static final String MODID = "voidrifts";

	public VoidriftsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidriftsModBlocks.REGISTRY.register(bus);
		VoidriftsModItems.REGISTRY.register(bus);
		VoidriftsModEntities.REGISTRY.register(bus);
		VoidriftsModTabs.REGISTRY.register(bus);
		VoidriftsModMobEffects.REGISTRY.register(bus);
		VoidriftsModPotions.REGISTRY.register(bus);
		VoidriftsModMenus.REGISTRY.register(bus);
		// Recipe serializers and recipe types live in two separate registers of one class, and
		// both must be attached.
		VoidriftsModRecipeTypes.RECIPE_SERIALIZERS.register(bus);
		VoidriftsModRecipeTypes.RECIPE_TYPES.register(bus);
	}
}
