// Stand-in for the game's BlockTags: the two tags the swords name, holding no blocks.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = new class_6862<>(null, null);
	public static final class_6862<class_2248> field_49929 = new class_6862<>(null, null);
}
