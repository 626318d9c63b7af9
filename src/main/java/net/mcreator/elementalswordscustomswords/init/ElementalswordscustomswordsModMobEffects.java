package net.mcreator.elementalswordscustomswords.init;

import java.util.function.Supplier;

import net.mcreator.elementalswordscustomswords.potion.DarknessPotMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ElementalswordscustomswordsModMobEffects {
	public static class_6880<class_1291> DARKNESS_POT;

	public static void load() {
		// Must run before the potions load, because the darkness potion reads DARKNESS_POT while
		// being constructed.
		DARKNESS_POT = register("darkness_pot", DarknessPotMobEffect::new);
	}

	/**
	 * Builds a new effect instance from the supplier on each call and returns the registry's
	 * reference holder for the registered value.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("elementalswordscustomswords", registryname), element.get());
	}
}
