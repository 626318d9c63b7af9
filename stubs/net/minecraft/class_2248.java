// Stand-in for the game's Block: it registers its item under the block's id.
package net.minecraft;

public class class_2248 implements class_1935 {
	final class_1792 item;

	class_2248(String id) {
		item = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
