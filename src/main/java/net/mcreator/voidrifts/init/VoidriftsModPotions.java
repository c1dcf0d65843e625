/*
 * Defines three potions that apply the oxidation effect with the ambient and visible flags both
 * true. They differ only in duration and amplifier.
 */
package net.mcreator.voidrifts.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidriftsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "voidrifts");
	/**
	 * Durations are in ticks, and 1200 ticks is 60 seconds at 20 ticks per second. OXIDATION.get()
	 * runs inside the supplier, so the effect must already be registered when the potions are.
	 */
	public static final RegistryObject<Potion> OXIDATION_I = REGISTRY.register("oxidation_i",
			() -> new Potion(new MobEffectInstance(VoidriftsModMobEffects.OXIDATION.get(), 1200, 0, true, true)));
	/**
	 * 3000 ticks is 150 seconds, with amplifier 1.
	 */
	public static final RegistryObject<Potion> OXIDATION_II = REGISTRY.register("oxidation_ii",
			() -> new Potion(new MobEffectInstance(VoidriftsModMobEffects.OXIDATION.get(), 3000, 1, true, true)));
	/**
	 * 12000 ticks is 10 minutes, the longest of the three, with amplifier 4.
	 */
	public static final RegistryObject<Potion> OXIDATION_III = REGISTRY.register("oxidation_iii",
			() -> new Potion(new MobEffectInstance(VoidriftsModMobEffects.OXIDATION.get(), 12000, 4, true, true)));
}
