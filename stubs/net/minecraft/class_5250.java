// Stand-in for the game's MutableText: a translatable key.
package net.minecraft;

public class class_5250 implements class_2561 {
	final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LANG.getOrDefault(key, key);
	}
}
