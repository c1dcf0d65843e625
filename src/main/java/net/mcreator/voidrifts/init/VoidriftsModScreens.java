/*
 * Binds the chargeramethyst menu type to ChargeramethystScreen on the client, so opening that menu
 * shows this screen.
 */
package net.mcreator.voidrifts.init;

import net.mcreator.voidrifts.client.gui.ChargeramethystScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidriftsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread. enqueueWork moves the binding onto
		// the main thread, because MenuScreens registration is not meant for concurrent calls.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidriftsModMenus.CHARGERAMETHYST.get(), ChargeramethystScreen::new);
		});
	}
}
