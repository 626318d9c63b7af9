// Stand-in for the game's LivingEntity: it keeps the effects added to it, one of each type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579().comp_349(), effect);
		effect.method_5579().comp_349().method_52520(this, effect.method_5578());
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> type) {
		return effects.get(type.comp_349());
	}
}
