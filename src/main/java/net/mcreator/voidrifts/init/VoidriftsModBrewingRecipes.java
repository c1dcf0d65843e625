/*
 * Exposes three oxidation potion recipes to the recipe viewer as one plugin. Each recipe is built
 * from an ingredient list, an input and an output stack through the vanilla recipe factory. The
 * two working potion stacks are reused and re-tagged between steps, so copies are taken at each
 * hand-off. The steps chain the outputs into a ladder: OXIDATION_I, then II, then III.
 */
package net.mcreator.voidrifts.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class VoidriftsModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {

		// The plugin id has to be unique among the viewer's plugins.
		return new ResourceLocation("voidrifts:brewing_recipes");

	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {

		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();

		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

		// These are two reusable potion stacks. Their potion is rewritten before each recipe, so
		// only copies are passed to the factory.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();

		ingredientStack.add(new ItemStack(VoidriftsModItems.OXIDIZED_COPPER_INGOT.get()));
		inputStack.add(new ItemStack(Items.f_42448_));
		PotionUtils.m_43549_(potion, VoidriftsModPotions.OXIDATION_I.get());
		// List.copyOf gives the recipe its own immutable lists, so the clear() calls that follow
		// cannot change what was already passed in. The output is a copy of potion, so re-tagging
		// potion later leaves this recipe unchanged.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), potion.m_41777_()));
		ingredientStack.clear();
		inputStack.clear();
		// The second step takes the OXIDATION_I potion as input and produces OXIDATION_II.
		ingredientStack.add(new ItemStack(Blocks.f_50141_));
		PotionUtils.m_43549_(potion, VoidriftsModPotions.OXIDATION_I.get());
		PotionUtils.m_43549_(potion2, VoidriftsModPotions.OXIDATION_II.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// The third step takes OXIDATION_II as input and gives OXIDATION_III, completing the chain
		// I → II → III.
		ingredientStack.add(new ItemStack(VoidriftsModItems.CHARGED_CATALYST.get()));
		PotionUtils.m_43549_(potion, VoidriftsModPotions.OXIDATION_II.get());
		PotionUtils.m_43549_(potion2, VoidriftsModPotions.OXIDATION_III.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();


		// All three recipes are added in a single call under the brewing category.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);

	}
}
