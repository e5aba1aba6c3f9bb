// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
	private final Path root;

	public FabricDataOutput(Path root) {
		this.root = root;
	}

	public void write(String side, String folder, class_2960 id, JsonElement json) {
		Path file = root.resolve(side).resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Writes compact JSON directly; the game pretty-prints with sorted keys.
			Files.writeString(file, json.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
