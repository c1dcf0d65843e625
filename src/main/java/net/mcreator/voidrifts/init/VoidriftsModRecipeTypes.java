/*
 * Registers the recipe serializer and recipe type used by the charged amethyst crafting recipe, in
 * the voidrifts namespace. Forge's deferred registers create their entries only after each
 * register is attached to the mod event bus.
 */
package net.mcreator.voidrifts.init;

import net.mcreator.voidrifts.jei_recipes.GuiCraftChargedAmethystRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidriftsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "voidrifts");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "voidrifts");
	/**
	 * The supplier returns the recipe class's shared Serializer instance instead of a new object,
	 * so the registry holds the same object that the recipe class refers to.
	 */
	public static final RegistryObject<RecipeSerializer<GuiCraftChargedAmethystRecipe>> GUI_CRAFT_CHARGED_AMETHYST_SERIALIZER = RECIPE_SERIALIZERS.register("gui_craft_charged_amethyst",
			() -> GuiCraftChargedAmethystRecipe.Serializer.INSTANCE);
	/**
	 * The registry name comes from Type.ID, so changing that constant renames the recipe type.
	 */
	public static final RegistryObject<RecipeType<GuiCraftChargedAmethystRecipe>> GUI_CRAFT_CHARGED_AMETHYST_TYPE = RECIPE_TYPES.register(GuiCraftChargedAmethystRecipe.Type.ID,
			() -> GuiCraftChargedAmethystRecipe.Type.INSTANCE);
}
