// Stand-in for Fabric API's FabricRecipeProvider and the game's RecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	public abstract void method_10419(class_8790 exporter);

	public void run() {
		method_10419((id, recipe) -> output.write("data", "recipe", id, recipe));
	}

	public static String method_32807(class_1935 item) {
		return "has_" + method_10426(item).path();
	}

	public static class_2960 method_10426(class_1935 item) {
		return class_7923.field_41178.getId(item.method_8389());
	}

	/**
	 * Ignores category and adds no criterion, where the game's version unlocks the recipe on
	 * having the input and files its advancement under the category.
	 */
	public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
		class_2960 outputId = method_10426(output);
		class_2960 inputId = method_10426(input);
		JsonObject result = new JsonObject();
		result.addProperty("id", outputId.toString());
		result.addProperty("count", count);
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:stonecutting");
		recipe.addProperty("ingredient", inputId.toString());
		recipe.add("result", result);
		exporter.accept(class_2960.method_60655(outputId.namespace(),
				outputId.path() + "_from_" + inputId.path() + "_stonecutting"), recipe);
	}

	public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
		method_33715(exporter, category, output, input, 1);
	}
}
