// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10107 = register("white");
	public static final class_2248 field_10210 = register("orange");
	public static final class_2248 field_10585 = register("magenta");
	public static final class_2248 field_10242 = register("light_blue");
	public static final class_2248 field_10542 = register("yellow");
	public static final class_2248 field_10421 = register("lime");
	public static final class_2248 field_10434 = register("pink");
	public static final class_2248 field_10038 = register("gray");
	public static final class_2248 field_10172 = register("light_gray");
	public static final class_2248 field_10308 = register("cyan");
	public static final class_2248 field_10206 = register("purple");
	public static final class_2248 field_10011 = register("blue");
	public static final class_2248 field_10439 = register("brown");
	public static final class_2248 field_10367 = register("green");
	public static final class_2248 field_10058 = register("red");
	public static final class_2248 field_10458 = register("black");

	private static class_2248 register(String colour) {
		class_2960 id = class_2960.method_60655("minecraft", colour + "_concrete");
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(new class_4970.class_2251()));
		// Also registers the item here; the game registers concrete items separately, in its Items
		// class.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
