// Stand-in for the game's Registry: its entries by id, in the order they were registered.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	Map<String, T> entries();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries().put(id.toString(), entry);
		return entry;
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return new class_6880.class_6883<>(id, method_10230(registry, id, entry));
	}

	default T method_63535(class_2960 id) {
		return entries().get(id.toString());
	}
}
