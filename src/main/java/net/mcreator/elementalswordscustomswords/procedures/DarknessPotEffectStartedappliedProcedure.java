/*
 * Applies four vanilla effects to a living entity, each lasting 1900 ticks (95 seconds), when the
 * darkness effect starts on it. Non-living entities and client-side calls get nothing.
 */
package net.mcreator.elementalswordscustomswords.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarknessPotEffectStartedappliedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The client-side check keeps the effects from being added twice, once on each side.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Amplifiers 3, 3, 2 and 5 mean levels IV, IV, III and VI. Particles are hidden.
			_entity.method_6092(new class_1293(class_1294.field_5909, 1900, 3, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5911, 1900, 3, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5920, 1900, 2, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5919, 1900, 5, false, false));
		}
	}
}
