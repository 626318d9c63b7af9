// Stand-in for the game's Registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_2378<class_1291> field_41174 = registry();
	public static final class_2378<class_1842> field_41179 = registry();
	public static final class_2378<class_3414> field_41172 = registry();
	public static final class_2378<class_1792> field_41178 = registry();

	static {
		// Only these two sounds are preloaded, whereas the game registers every vanilla sound.
		for (String sound : new String[]{"entity.generic.explode", "entity.lightning_bolt.thunder"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
	}

	private static <T> class_2378<T> registry() {
		Map<String, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
