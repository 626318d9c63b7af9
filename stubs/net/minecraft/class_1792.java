// Stand-in for the game's Item: it keeps its registry key; hits and tooltips add nothing of its own.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		key = settings.key;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		class_5321<class_1792> key;

		/**
		 * Tool stats, fire resistance and rarity are ignored here, while in the game they set the
		 * item's components.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}

	public interface class_9635 {
	}
}
