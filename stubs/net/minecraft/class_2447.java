// Stand-in for the game's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final class_2960 output;
	private final JsonObject recipe = new JsonObject();
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();
	private final JsonObject criteria = new JsonObject();

	private class_2447(class_1935 output, int count) {
		this.output = class_7923.field_41178.getId(output.method_8389());
		JsonObject result = new JsonObject();
		result.addProperty("id", this.output.toString());
		result.addProperty("count", count);
		recipe.addProperty("type", "minecraft:crafting_shaped");
		recipe.add("pattern", pattern);
		recipe.add("key", key);
		recipe.add("result", result);
		recipe.add("criteria", criteria);
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		return new class_2447(output, count);
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character c, class_1935 item) {
		key.addProperty(c.toString(), class_7923.field_41178.getId(item.method_8389()).toString());
		return this;
	}

	public class_2447 method_10429(String name, class_2960 criterion) {
		criteria.addProperty(name, criterion.toString());
		return this;
	}

	/**
	 * Exports without checking pattern, keys or criteria, which the game's builder validates and
	 * throws on.
	 */
	public void method_10431(class_8790 exporter) {
		exporter.accept(output, recipe);
	}
}
