// Stand-in for the game's Text: English from the loaded language files, or the key where they lack it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_2561 {
	// the game's own names for what the stand-in game holds; the start adds the mod's
	Map<String, String> LANG = new HashMap<>(Map.of("item.minecraft.potion.effect.awkward", "Awkward Potion", "item.minecraft.wither_skeleton_skull", "Wither Skeleton Skull"));

	String getString();

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
