// Stand-in for the game's RegistryKey: the id of an entry and of the registry that holds it.
package net.minecraft;

public final class class_5321<T> {
	public final class_2960 registry;
	public final class_2960 id;

	class_5321(class_2960 registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(registry.id, id);
	}
}
