/*
 * Registers the three swords under the elementalswordscustomswords namespace and keeps them in
 * static fields, which stay null until load runs. register joins the namespace and path into an
 * item registry key. It passes that key with the sword's constructor to the game's item
 * registration, which calls the constructor with settings carrying the key and returns the
 * registered item.
 */
package net.mcreator.elementalswordscustomswords.init;

import java.util.function.Function;

import net.mcreator.elementalswordscustomswords.item.BloodSwordItem;
import net.mcreator.elementalswordscustomswords.item.DarknessSwordItem;
import net.mcreator.elementalswordscustomswords.item.GODSWORDItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ElementalswordscustomswordsModItems {
	public static class_1792 BLOOD_SWORD;
	public static class_1792 DARKNESS_SWORD;
	public static class_1792 GODSWORD;

	public static void load() {
		BLOOD_SWORD = register("blood_sword", BloodSwordItem::new);
		DARKNESS_SWORD = register("darkness_sword", DarknessSwordItem::new);
		GODSWORD = register("godsword", GODSWORDItem::new);
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("elementalswordscustomswords", registryname)), factory);
	}
}
