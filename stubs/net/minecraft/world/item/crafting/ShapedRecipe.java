// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		// A count below 1 is accepted, which the game rejects.
		return new ItemStack(Ingredient.itemFromJson(json), GsonHelper.m_13824_(json, "count", 1));
	}
}
