// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement element = get(json, member, "JsonObject");
		// On failure the game names the element's type, not its whole text.
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + element);
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement element = get(json, member, "JsonArray");
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + element);
		return element.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String member) {
		JsonElement element = get(json, member, "string");
		if (!element.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + member + " to be a string, was " + element);
		return element.getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		// This is unchecked here; the game throws JsonSyntaxException for a non-number.
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}

	private static JsonElement get(JsonObject json, String member, String expected) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find a " + expected);
		return json.get(member);
	}
}
