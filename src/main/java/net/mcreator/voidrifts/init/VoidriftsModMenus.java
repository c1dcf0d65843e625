/*
 * Declares the voidrifts menu type registry and its single chargeramethyst entry, which exists
 * only once REGISTRY is attached to the mod event bus. IForgeMenuType.create takes
 * ChargeramethystMenu's constructor as its factory, so the menu is built with extra data read from
 * a network buffer.
 */
package net.mcreator.voidrifts.init;

import net.mcreator.voidrifts.world.inventory.ChargeramethystMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidriftsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "voidrifts");
	public static final RegistryObject<MenuType<ChargeramethystMenu>> CHARGERAMETHYST = REGISTRY.register("chargeramethyst", () -> IForgeMenuType.create(ChargeramethystMenu::new));
}
