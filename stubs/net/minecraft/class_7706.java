// Stand-in for the game's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40202 = new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654("combat"));
}
