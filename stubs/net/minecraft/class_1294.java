// Stand-in for the game's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5909 = effect();
	public static final class_6880<class_1291> field_5911 = effect();
	public static final class_6880<class_1291> field_5920 = effect();
	public static final class_6880<class_1291> field_5919 = effect();
	public static final class_6880<class_1291> field_5901 = effect();

	/**
	 * Each field is a fresh effect that does nothing, unlike the game's.
	 */
	private static class_6880<class_1291> effect() {
		return class_6880.method_40223(new class_1291(class_4081.field_18272, 0));
	}
}
