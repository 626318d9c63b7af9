// Stand-in for the game's Potions.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8999 = class_6880.method_40223(new class_1842("awkward"));
}
