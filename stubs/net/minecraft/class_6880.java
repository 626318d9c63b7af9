// Stand-in for the game's RegistryEntry: a holder of one value, by reference to its id once registered.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	default boolean method_40226(class_2960 id) {
		return false;
	}

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}

	// Stand-in for the game's RegistryEntry.Reference: a registered value with its id.
	final class class_6883<T> implements class_6880<T> {
		private final class_2960 id;
		private final T value;

		class_6883(class_2960 id, T value) {
			this.id = id;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40226(class_2960 id) {
			return this.id.toString().equals(id.toString());
		}
	}
}
