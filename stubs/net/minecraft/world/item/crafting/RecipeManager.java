// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** Reads each recipe file through the serializer registered for its "type"; as the game does, a file that fails to parse is reported and left out. */
	public void m_5787_(Map<ResourceLocation, JsonObject> files) {
		// Adds to what earlier calls loaded, whereas the game replaces all recipes, and Forge's
		// conditions and its skipping of ids starting with an underscore are absent.
		files.forEach((id, json) -> {
			try {
				recipes.add(m_44045_(id, json));
			} catch (JsonParseException | IllegalArgumentException e) {
				System.out.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		});
	}

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
