// Stand-in for the game and Fabric Loader: loads the mod and generates its data.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public final class Game {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		String modId = mod.get("id").getAsString();
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		// The game prints none of this; the test reads these lines to check registration.
		print("block", modId, class_7923.field_41175);
		print("item", modId, class_7923.field_41178);
		JsonObject lang = read("/assets/" + modId + "/lang/en_us.json");
		class_7923.field_44687.entries().forEach((id, group) -> {
			System.out.println("group " + id + " \"" + lang.get(group.title.key()).getAsString() + "\" icon "
					+ itemId(group.icon.get().method_7909()));
			group.entries.accept(new class_1761.class_8128(), item -> System.out.println("  entry " + itemId(item)));
		});
		if (args.length > 0) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[0])));
			for (JsonElement datagen : entrypoints.getAsJsonArray("fabric-datagen")) {
				((DataGeneratorEntrypoint) create(datagen)).onInitializeDataGenerator(generator);
			}
		}
	}

	private static JsonObject read(String resource) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static Object create(JsonElement className) throws Exception {
		// Takes plain class names only; Fabric Loader also accepts member references and adapter
		// objects.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String kind, String modId, class_2378<?> registry) {
		registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
	}

	private static String itemId(class_1935 item) {
		return class_7923.field_41178.getId(item.method_8389()).toString();
	}
}
