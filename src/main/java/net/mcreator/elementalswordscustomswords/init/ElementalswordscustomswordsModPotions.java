/*
 * Registers the darkness potion in the game's potion registry under this mod's namespace and keeps
 * the returned holder in a static field, which brewing recipes read.
 */
package net.mcreator.elementalswordscustomswords.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ElementalswordscustomswordsModPotions {
	public static class_6880<class_1842> DARKNESSPOTION;

	public static void load() {
		// The effect holder is read here, so the mob effects must be loaded before this runs. 1900
		// ticks at 20 per second is 95 seconds; amplifier 0 is level I, and the last argument
		// shows particles.
		DARKNESSPOTION = register("darknesspotion",
				new class_1842("darknesspotion", new class_1293(ElementalswordscustomswordsModMobEffects.DARKNESS_POT, 1900, 0, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("elementalswordscustomswords", registryname), element);
	}
}
