/*
 * Registers one brewing recipe that turns a fixed input item plus an oxidized copper ingot into a
 * stack with OXIDATION_I set as its potion. The brewing registry asks isInput and isIngredient
 * what may be placed. It then calls getOutput, which checks both again and returns the empty stack
 * when they don't match.
 */
package net.mcreator.voidrifts.recipes.brewing;

import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.init.VoidriftsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxidationPotionIBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, since the setup event itself may
		// run in parallel with other mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new OxidationPotionIBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42448_)}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(VoidriftsModItems.OXIDIZED_COPPER_INGOT.get())}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), VoidriftsModPotions.OXIDATION_I.get());
		return ItemStack.f_41583_;
	}
}
