// Stand-in for Fabric API's FabricBlockLootTableProvider and the game's BlockLootTableGenerator.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	public abstract void method_10379();

	public void run() {
		method_10379();
	}

	public void method_45988(class_2248 block, JsonObject table) {
		output.write("data", "loot_table/blocks", class_7923.field_41175.getId(block), table);
	}

	public void method_46025(class_2248 block) {
		JsonObject table = new JsonObject();
		// Writes only a drops id, where the game builds a loot table with pools and an
		// explosion-survival condition.
		table.addProperty("drops", class_7923.field_41178.getId(block.method_8389()).toString());
		method_45988(block, table);
	}

	public JsonObject method_45980(class_2248 slab) {
		JsonObject table = new JsonObject();
		table.addProperty("drops", class_7923.field_41178.getId(slab.method_8389()).toString());
		table.addProperty("double_slab_count", 2);
		return table;
	}
}
