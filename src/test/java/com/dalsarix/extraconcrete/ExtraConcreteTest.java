/*
 * Runs the game once with its printing captured and its data written to a temporary folder, then
 * checks the printed registrations and the generated JSON against names built for each colour and
 * shape. The file tests read from generated, and the others filter the captured lines in shown by
 * prefix. ids lists every colour for one shape before moving to the next shape, so its lists also
 * fix the expected order.
 */
package com.dalsarix.extraconcrete;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1767;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;

class ExtraConcreteTest {
	@TempDir
	static Path generated;
	static List<String> shown;

	@BeforeAll
	static void runGame() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Game.main(new String[] {generated.toString()});
		System.setOut(console);
		// Gives one entry per printed line, such as "block extra_concrete:white_concrete_slab".
		shown = out.toString().lines().toList();
	}

	/**
	 * ids("item ", "slab", "stairs") gives 32 entries: "item extra_concrete:white_concrete_slab"
	 * through the black slab, then the stairs in the same colour order.
	 */
	static List<String> ids(String prefix, String... shapes) {
		return Arrays.stream(shapes).flatMap(shape -> Arrays.stream(class_1767.values())
				.map(c -> prefix + "extra_concrete:" + c.method_7792() + "_concrete_" + shape)).toList();
	}

	static List<String> shown(String prefix) {
		return shown.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	/**
	 * Both sides go through Gson's lenient parser, so expected text may use single quotes and bare
	 * names. Object key order is ignored, but array order is not.
	 */
	static void assertJson(String expected, String file) throws Exception {
		assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(generated.resolve(file))));
	}

	@Test
	void registersASlabAndStairsBlockAndItemPerColour() {
		assertTrue(shown.containsAll(List.of("[Extra Concrete] Registered 32 blocks", "[Extra Concrete] init OK")));
		for (String kind : List.of("block ", "item ")) {
			// The count catches extra or repeated ids that containsAll would still accept.
			assertEquals(32, shown(kind).size());
			assertTrue(shown.containsAll(ids(kind, "slab", "stairs")));
		}
	}

	@Test
	void itemGroupShowsItsTitleIconAndSlabsThenStairs() {
		assertEquals(List.of("group extra_concrete:extra_concrete \"Extra Concrete\" icon extra_concrete:light_blue_concrete_stairs"),
				shown("group "));
		// List equality also checks order: all slabs first, then all stairs.
		assertEquals(ids("  entry ", "slab", "stairs"), shown("  entry "));
	}

	@Test
	void blockStatesUseTheirOwnColoursConcrete() throws Exception {
		for (String block : ids("", "slab", "stairs")) {
			// For extra_concrete:red_concrete_slab this expects {shape: slab, texture:
			// 'minecraft:block/red_concrete'} in
			// assets/extra_concrete/blockstates/red_concrete_slab.json.
			assertJson("{shape: " + block.replaceAll(".*_", "") + ", texture: '" + block.replaceAll(".*:(.*)_.*", "minecraft:block/$1")
					+ "'}", "assets/" + block.replace(":", "/blockstates/") + ".json");
		}
	}

	@Test
	void recipesMakeEachBlockFromItsOwnColoursConcrete() throws Exception {
		for (class_1767 colour : class_1767.values()) {
			// mod is left unclosed so each result can append its shape suffix and count.
			String c = colour.method_7792() + "_concrete", base = "'minecraft:" + c + "'", mod = "{id: 'extra_concrete:" + c;
			String shaped = "{type: 'minecraft:crafting_shaped', key: {'#': " + base + "}, criteria: {has_" + c + ": " + base + "}, ";
			String stonecut = "{type: 'minecraft:stonecutting', ingredient: " + base + ", result: " + mod;
			String recipe = "data/extra_concrete/recipe/" + c;
			assertJson(shaped + "pattern: ['###'], result: " + mod + "_slab', count: 6}}", recipe + "_slab.json");
			assertJson(stonecut + "_slab', count: 2}}", recipe + "_slab_from_" + c + "_stonecutting.json");
			assertJson(shaped + "pattern: ['#  ', '## ', '###'], result: " + mod + "_stairs', count: 4}}", recipe + "_stairs.json");
			assertJson(stonecut + "_stairs', count: 1}}", recipe + "_stairs_from_" + c + "_stonecutting.json");
		}
	}

	@Test
	void tagsHoldTheBlocksOfTheirShape() throws Exception {
		Gson gson = new Gson();
		String tags = "data/minecraft/tags/block/";
		// The pickaxe tag must list all slabs before all stairs, since array order counts.
		assertJson("{values: " + gson.toJson(ids("", "slab", "stairs")) + "}", tags + "mineable/pickaxe.json");
		assertJson("{values: " + gson.toJson(ids("", "slab")) + "}", tags + "slabs.json");
		assertJson("{values: " + gson.toJson(ids("", "stairs")) + "}", tags + "stairs.json");
	}

	@Test
	void slabsDropTwoFromADoubleSlabAndStairsDropThemselves() throws Exception {
		for (String block : ids("", "slab", "stairs")) {
			// Only slabs carry double_slab_count, for example in
			// data/extra_concrete/loot_table/blocks/red_concrete_slab.json.
			assertJson("{drops: '" + block + (block.endsWith("slab") ? "', double_slab_count: 2}" : "'}"),
					"data/" + block.replace(":", "/loot_table/blocks/") + ".json");
		}
	}
}
