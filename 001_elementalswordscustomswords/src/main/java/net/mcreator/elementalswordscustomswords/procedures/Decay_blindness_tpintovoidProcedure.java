package net.mcreator.elementalswordscustomswords.procedures;

import net.mcreator.elementalswordscustomswords.init.ElementalswordscustomswordsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class Decay_blindness_tpintovoidProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// triggers on half of the hits
		if (Math.random() < 0.5) {
			// Particles are only sent from a server level; on the client this step does nothing.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11216, entity.method_23317(), entity.method_23318(), entity.method_23321(), 100, 2, 2.1, 2, 0.7);
			// 135 ticks is 6.75 seconds at level II, but the effect's on-apply hook adds 1900-tick
			// effects, so one hit lasts far longer.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(ElementalswordscustomswordsModMobEffects.DARKNESS_POT, 135, 1, false, false));
		}
	}
}
