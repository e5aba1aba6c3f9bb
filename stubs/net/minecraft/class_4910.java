// Stand-in for the game's BlockStateModelGenerator.
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
	private final FabricDataOutput output;

	public class_4910(FabricDataOutput output) {
		this.output = output;
	}

	public class_4912 method_25650(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		return new class_4912(class_2960.method_60655(id.namespace(), "block/" + id.path()));
	}

	public class class_4912 {
		private final class_2960 texture;

		class_4912(class_2960 texture) {
			this.texture = texture;
		}

		public class_4912 method_25724(class_2248 slab) {
			return add(slab, "slab");
		}

		public class_4912 method_25725(class_2248 stairs) {
			return add(stairs, "stairs");
		}

		/**
		 * Writes a two-field summary, where the game writes variant block states and slab and
		 * stairs models.
		 */
		private class_4912 add(class_2248 block, String shape) {
			JsonObject state = new JsonObject();
			state.addProperty("shape", shape);
			state.addProperty("texture", texture.toString());
			output.write("assets", "blockstates", class_7923.field_41175.getId(block), state);
			return this;
		}
	}
}
