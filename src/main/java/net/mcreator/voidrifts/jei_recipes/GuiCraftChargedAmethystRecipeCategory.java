/*
 * Tells JEI how to show the five-input recipes. It supplies a title, a background cut from TEXTURE
 * and an icon stack, and places each recipe's ingredients into slots. JEI calls setRecipe once per
 * recipe. Inputs come from m_7527_ by index 0 to 4 and the result from m_8043_, so every recipe
 * shown must carry at least five ingredients.
 */
package net.mcreator.voidrifts.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.voidrifts.init.VoidriftsModBlocks;
import net.mcreator.voidrifts.init.VoidriftsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiCraftChargedAmethystRecipeCategory implements IRecipeCategory<GuiCraftChargedAmethystRecipe> {
	/**
	 * UID uses the same namespace and path as the recipe serializer's ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("voidrifts", "gui_craft_charged_amethyst");
	public static final ResourceLocation TEXTURE = new ResourceLocation("voidrifts", "textures/screens/chargedstuffimageforjei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public GuiCraftChargedAmethystRecipeCategory(IGuiHelper helper) {
		// The background is the 163 by 94 pixel region at the top-left of TEXTURE; the slot
		// coordinates below are offsets inside it.
		background = helper.createDrawable(TEXTURE, 0, 0, 163, 94);
		// The icon is an ItemStack built from VoidriftsModBlocks.STUFFCHARGER, so that registry
		// entry must be available when the category is constructed.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(VoidriftsModBlocks.STUFFCHARGER.get().m_5456_()));
	}

	@Override
	public RecipeType<GuiCraftChargedAmethystRecipe> getRecipeType() {
		return VoidriftsModJeiPlugin.GuiCraftChargedAmethyst_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Stuff Charger");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, GuiCraftChargedAmethystRecipe recipe, IFocusGroup focuses) {
		// The five inputs form an X: indices 0 and 1 at the top corners (x 38 and 110, y 1), index
		// 2 at the centre (74, 36), and indices 3 and 4 at the bottom corners at y 72.
		builder.addSlot(RecipeIngredientRole.INPUT, 38, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 110, 1).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 36).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 38, 72).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 110, 72).addIngredients(recipe.m_7527_().get(4));
		// The output sits at (146, 36), level with the centre input; null is passed because
		// m_8043_ does not read its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 146, 36).addItemStack(recipe.m_8043_(null));
	}
}
