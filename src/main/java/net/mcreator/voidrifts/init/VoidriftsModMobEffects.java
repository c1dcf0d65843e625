/*
 * Registers the oxidation mob effect under the voidrifts namespace. The supplier builds an
 * OxydationMobEffect only when Forge fills the registry, and VoidriftsModPotions reads it through
 * OXIDATION.get().
 */
package net.mcreator.voidrifts.init;

import net.mcreator.voidrifts.potion.OxydationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidriftsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "voidrifts");
	public static final RegistryObject<MobEffect> OXIDATION = REGISTRY.register("oxidation", () -> new OxydationMobEffect());
}
