/*
 * Resolves a hit by the strong sword. On a 50% roll it plays an explosion sound without an
 * explosion, bursts 200 particles, spawns a lightning bolt at the struck entity's block and
 * applies the darkness effect for 75 ticks. The effect's start hook then adds the four 95-second
 * effects, so a short hit leaves long debuffs.
 */
package net.mcreator.elementalswordscustomswords.procedures;

import net.mcreator.elementalswordscustomswords.init.ElementalswordscustomswordsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class OuchProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// triggers on half of the hits
		if (Math.random() < 0.5) {
			// A null player on the server sends the sound to all nearby players. On the client
			// only that client hears it, with no delay.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")), class_3419.field_15254, 1, 1, false);
				}
			}
			// The particle spread is 3 blocks on each axis with speed 1, wider and faster than the
			// darkness sword's burst.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11216, entity.method_23317(), entity.method_23318(), entity.method_23321(), 200, 3, 3, 3, 1);
			if (world instanceof class_3218 _level) {
				// The bolt is placed at the bottom centre of the block that holds the entity's
				// position. It is spawned before the effect below is applied.
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321())));
				_level.method_8649(entityToSpawn);
			}
			// Amplifier 1 is level II. The 75 ticks last 3.75 seconds, but the effects added by
			// the start hook last much longer.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(ElementalswordscustomswordsModMobEffects.DARKNESS_POT, 75, 1, false, false));
		}
	}
}
