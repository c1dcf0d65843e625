/*
 * Connects the charged-amethyst crafting recipes to JEI, which finds the class through @JeiPlugin.
 * JEI calls registerCategories to build the category, then registerRecipes to fill it with every
 * GuiCraftChargedAmethystRecipe.Type.INSTANCE recipe from the recipe manager, then
 * registerRecipeCatalysts to attach the STUFFCHARGER block item. The static RecipeType ties these
 * three steps to one category.
 */
package net.mcreator.voidrifts.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.voidrifts.jei_recipes.GuiCraftChargedAmethystRecipe;
import net.mcreator.voidrifts.jei_recipes.GuiCraftChargedAmethystRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class VoidriftsModJeiPlugin implements IModPlugin {

	/**
	 * Pairs the category's UID with the recipe class. Recipes and the catalyst are both registered
	 * against this object, so they land in the category created in registerCategories.
	 */
	public static RecipeType<GuiCraftChargedAmethystRecipe> GuiCraftChargedAmethyst_Type = new RecipeType<>(GuiCraftChargedAmethystRecipeCategory.UID, GuiCraftChargedAmethystRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("voidrifts:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new GuiCraftChargedAmethystRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException when f_91073_ is null, so recipes can only
		// be collected while that field is set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<GuiCraftChargedAmethystRecipe> GuiCraftChargedAmethystRecipes = recipeManager.m_44013_(GuiCraftChargedAmethystRecipe.Type.INSTANCE);
		registration.addRecipes(GuiCraftChargedAmethyst_Type, GuiCraftChargedAmethystRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(VoidriftsModBlocks.STUFFCHARGER.get().m_5456_()), GuiCraftChargedAmethyst_Type);
	}
}
