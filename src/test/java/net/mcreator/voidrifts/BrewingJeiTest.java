/*
 * Checks the mod's brewing chain, the JEI pages built for that chain and for the charger recipes,
 * and the charger recipe's JSON parsing and network serializer. Every test reads the shared
 * Game.LOADER, so the recipes and categories it checks are the ones registered once at load. The
 * helpers pull charger recipes out of the JEI map by type, find one of them by id, and turn an
 * ingredient or a potion stack into values that can be compared.
 */
package net.mcreator.voidrifts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.StandInJei;

import net.mcreator.voidrifts.init.VoidriftsModBlocks;
import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.init.VoidriftsModJeiPlugin;
import net.mcreator.voidrifts.init.VoidriftsModPotions;
import net.mcreator.voidrifts.jei_recipes.GuiCraftChargedAmethystRecipe;
import net.mcreator.voidrifts.jei_recipes.GuiCraftChargedAmethystRecipeCategory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingJeiTest {
	private static final ResourceLocation SHIPPED = new ResourceLocation("voidrifts:charged_amethyst_slayer");
	private static final ResourceLocation OWN = new ResourceLocation("voidrifts:test_charged_amethyst_breaker");

	/**
	 * Reduces an ingredient to the list of its items, so that ingredients can be compared by
	 * content with equals, as the round-trip test needs.
	 */
	private static List<Item> items(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(ItemStack::m_41720_).toList();
	}

	/**
	 * Fails first when the stack's item is not Items.f_42589_, so a wrong output item fails here
	 * before any potion is read from it.
	 */
	private static Potion potion(ItemStack stack) {
		assertSame(Items.f_42589_, stack.m_41720_());
		return PotionUtils.m_43579_(stack);
	}

	/**
	 * The JEI map holds untyped recipes, so the list is retyped through List<?>; the elements are
	 * not checked until they are used.
	 */
	@SuppressWarnings("unchecked")
	private static List<GuiCraftChargedAmethystRecipe> chargerRecipes() {
		return (List<GuiCraftChargedAmethystRecipe>) (List<?>) Game.LOADER.jei.recipes.get(VoidriftsModJeiPlugin.GuiCraftChargedAmethyst_Type);
	}

	/**
	 * Throws NoSuchElementException when no registered charger recipe has this id, which fails the
	 * calling test.
	 */
	private static GuiCraftChargedAmethystRecipe chargerRecipe(ResourceLocation id) {
		return chargerRecipes().stream().filter(r -> r.m_6423_().equals(id)).findFirst().orElseThrow();
	}

	@Test
	void oxidationIBrewsFromLavaAndAnOxidizedIngot() {
		ItemStack lava = new ItemStack(Items.f_42448_);
		ItemStack ingot = new ItemStack(VoidriftsModItems.OXIDIZED_COPPER_INGOT.get());
		assertSame(VoidriftsModPotions.OXIDATION_I.get(), potion(BrewingRecipeRegistry.getOutput(lava, ingot)));
		// Each of the last two checks changes one side, either the base or the ingredient, and
		// expects an empty result, so the recipe needs both exactly.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), ingot).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(lava, new ItemStack(Blocks.f_50141_)).m_41619_());
	}

	@Test
	void theJeiBrewingPageListsTheThreeSteps() {
		// Exactly three pages, in order; i indexes the ingredient list and the output list
		// together, and every page after the first must start from the previous page's output, so
		// the three pages form a chain.
		List<Object> recipes = Game.LOADER.jei.recipes.get(RecipeTypes.BREWING);
		assertEquals(3, recipes.size());
		List<Item> ingredients = List.of(VoidriftsModItems.OXIDIZED_COPPER_INGOT.get(), Blocks.f_50141_.m_5456_(), VoidriftsModItems.CHARGED_CATALYST.get());
		List<Potion> outputs = List.of(VoidriftsModPotions.OXIDATION_I.get(), VoidriftsModPotions.OXIDATION_II.get(), VoidriftsModPotions.OXIDATION_III.get());
		for (int i = 0; i < 3; i++) {
			IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) recipes.get(i);
			assertEquals(List.of(ingredients.get(i)), recipe.getIngredients().stream().map(ItemStack::m_41720_).toList());
			assertEquals(1, recipe.getPotionInputs().size());
			// The first step starts from the lava item itself rather than a potion, so it is
			// compared by item.
			if (i == 0)
				assertSame(Items.f_42448_, recipe.getPotionInputs().get(0).m_41720_());
			else
				assertSame(outputs.get(i - 1), potion(recipe.getPotionInputs().get(0)));
			assertSame(outputs.get(i), potion(recipe.getPotionOutput()));
		}
	}

	@Test
	void theStuffChargerCategoryShowsTheRecipeFiles() {
		// Checks the title, the 163 by 94 background, the icon, the catalyst and the recipe ids
		// first, and then lays out both recipes.
		StandInJei jei = Game.LOADER.jei;
		@SuppressWarnings("unchecked")
		IRecipeCategory<GuiCraftChargedAmethystRecipe> category = (IRecipeCategory<GuiCraftChargedAmethystRecipe>) jei.categories.get(VoidriftsModJeiPlugin.GuiCraftChargedAmethyst_Type);
		assertEquals("Stuff Charger", category.getTitle().getString());
		assertEquals(new StandInJei.Drawable(GuiCraftChargedAmethystRecipeCategory.TEXTURE, null, 163, 94), category.getBackground());
		// The background texture must exist as a file under assets on the test classpath.
		assertTrue(Game.resourceExists(GuiCraftChargedAmethystRecipeCategory.TEXTURE.toString()));
		Item charger = VoidriftsModBlocks.STUFFCHARGER.get().m_5456_();
		assertSame(charger, ((ItemStack) ((StandInJei.Drawable) category.getIcon()).ingredient()).m_41720_());
		assertEquals(List.of(charger), jei.catalysts.get(VoidriftsModJeiPlugin.GuiCraftChargedAmethyst_Type).stream().map(ItemStack::m_41720_).toList());
		// Exactly the shipped recipe and the test's own recipe file; compared as a set, so their
		// order does not matter.
		assertEquals(Set.of(SHIPPED, OWN), chargerRecipes().stream().map(GuiCraftChargedAmethystRecipe::m_6423_).collect(Collectors.toSet()));
		Item shard = VoidriftsModItems.CHARGED_AMETHYST_SHARD.get();
		StandInJei.Layout layout = new StandInJei.Layout();
		// An empty focus group is passed here and null in the second call, so the layout must not
		// depend on focuses.
		category.setRecipe(layout, chargerRecipe(SHIPPED), new IFocusGroup() {
		});
		// Stacks are blanked to List.of() so that this assertion checks only roles and
		// coordinates: inputs at the four corners (38,1 / 110,1 / 38,72 / 110,72), one input in
		// the middle at 74,36, and the output at 146,36.
		assertEquals(List.of(new StandInJei.Slot(RecipeIngredientRole.INPUT, 38, 1, List.of()), new StandInJei.Slot(RecipeIngredientRole.INPUT, 110, 1, List.of()),
				new StandInJei.Slot(RecipeIngredientRole.INPUT, 74, 36, List.of()), new StandInJei.Slot(RecipeIngredientRole.INPUT, 38, 72, List.of()),
				new StandInJei.Slot(RecipeIngredientRole.INPUT, 110, 72, List.of()), new StandInJei.Slot(RecipeIngredientRole.OUTPUT, 146, 36, List.of())),
				layout.slots.stream().map(s -> new StandInJei.Slot(s.role(), s.x(), s.y(), List.of())).toList());
		// Then only the first stack of each slot, in slot order: shards at the corners, the slayer
		// in the middle, and the charged slayer as the output.
		assertEquals(List.of(shard, shard, VoidriftsModItems.AMETHYST_SLAYER.get(), shard, shard, VoidriftsModItems.CHARGED_AMETHYST_SLAYER.get()),
				layout.slots.stream().map(s -> s.stacks().get(0).m_41720_()).toList());
		StandInJei.Layout second = new StandInJei.Layout();
		category.setRecipe(second, chargerRecipe(OWN), null);
		// In the OWN recipe, slot 1 lists two alternatives, and the output slot's first stack
		// reads 2 from m_41613_, whereas the shipped recipe reads 1.
		assertEquals(List.of(shard, VoidriftsModItems.UNIQUE_AMETHYST_CLUSTER.get()), second.slots.get(1).stacks().stream().map(ItemStack::m_41720_).toList());
		assertEquals(2, second.slots.get(5).stacks().get(0).m_41613_());
	}

	@Test
	void aRecipeSentToAClientKeepsItsIngredientsAndOutput() {
		for (GuiCraftChargedAmethystRecipe recipe : chargerRecipes()) {
			// A fresh buffer is written and read back under the same id for each recipe; the
			// ingredients are compared as item lists through items(), and the output is compared
			// by item identity and m_41613_, with a null argument passed to m_8043_.
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			GuiCraftChargedAmethystRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
			GuiCraftChargedAmethystRecipe received = GuiCraftChargedAmethystRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
			assertEquals(recipe.m_7527_().stream().map(BrewingJeiTest::items).toList(), received.m_7527_().stream().map(BrewingJeiTest::items).toList());
			assertSame(recipe.m_8043_(null).m_41720_(), received.m_8043_(null).m_41720_());
			assertEquals(recipe.m_8043_(null).m_41613_(), received.m_8043_(null).m_41613_());
		}
	}

	/**
	 * Builds a charger recipe object by joining strings: ingredients is pasted unescaped inside
	 * the array brackets, and output becomes the item of the output object.
	 */
	private static JsonObject recipeJson(String ingredients, String output) {
		return JsonParser.parseString("{\"type\": \"voidrifts:gui_craft_charged_amethyst\", \"ingredients\": [" + ingredients + "], \"output\": {\"item\": \"" + output + "\"}}").getAsJsonObject();
	}

	@Test
	void badRecipeFilesAreRefusedAndTheResultIsACopy() {
		String shard = "{\"item\": \"voidrifts:charged_amethyst_shard\"}";
		String four = String.join(", ", shard, shard, shard, shard);
		ResourceLocation id = new ResourceLocation("voidrifts:bad");
		// With only four shard entries, parsing throws IndexOutOfBoundsException rather than
		// JsonSyntaxException.
		assertThrows(IndexOutOfBoundsException.class, () -> RecipeManager.m_44045_(id, recipeJson(four, "voidrifts:charged_amethyst_slayer")));
		// Five entries whose fifth is a void shard are refused with JsonSyntaxException.
		assertThrows(JsonSyntaxException.class, () -> RecipeManager.m_44045_(id, recipeJson(four + ", {\"item\": \"voidrifts:void_shard\"}", "voidrifts:charged_amethyst_slayer")));
		// Five shards are accepted as input, so only the void_blade output causes this refusal.
		assertThrows(JsonSyntaxException.class, () -> RecipeManager.m_44045_(id, recipeJson(four + ", " + shard, "voidrifts:void_blade")));
		// The same valid ingredients with the output key removed are also refused.
		JsonObject noOutput = recipeJson(four + ", " + shard, "voidrifts:charged_amethyst_slayer");
		noOutput.remove("output");
		assertThrows(JsonSyntaxException.class, () -> RecipeManager.m_44045_(id, noOutput));
		// After the returned stack is changed with 9 and 3, the next call still reads 1 and 0, so
		// every call hands out a separate stack that a caller can modify freely.
		GuiCraftChargedAmethystRecipe recipe = chargerRecipe(SHIPPED);
		ItemStack result = recipe.m_8043_(null);
		result.m_41764_(9);
		result.m_41721_(3);
		assertEquals(1, recipe.m_8043_(null).m_41613_());
		assertEquals(0, recipe.m_8043_(null).m_41773_());
	}
}
