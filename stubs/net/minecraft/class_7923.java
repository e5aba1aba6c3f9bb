// Stand-in for the game's Registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = create();
	public static final class_2378<class_1792> field_41178 = create();
	public static final class_2378<class_1761> field_44687 = create();

	private static <T> class_2378<T> create() {
		// Never frozen, unlike the game's registries.
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
