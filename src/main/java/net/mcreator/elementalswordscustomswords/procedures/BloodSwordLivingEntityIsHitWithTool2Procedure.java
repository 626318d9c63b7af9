/*
 * Applies random hit effects to one target. Every call emits a particle burst at the target when
 * the world is a class_3218. One roll then adds four effect instances and a second burst, and a
 * separate roll spawns a new entity at the target's block. Because the rolls are independent, one
 * hit can trigger both, either or neither.
 */
package net.mcreator.elementalswordscustomswords.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class BloodSwordLivingEntityIsHitWithTool2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		// A null target ends the call before any roll is drawn.
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_29644, entity.method_23317(), entity.method_23318(), entity.method_23321(), 120, 3, 3, 3, 0.5);
		// Math.random() returns a value in [0, 1), so this branch runs on about half of all calls.
		if (Math.random() < 0.5) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 60, 255, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 60, 5, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5901, 60, 5, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 60, 40, false, false));
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_28013, entity.method_23317(), entity.method_23318(), entity.method_23321(), 80, 0.5, 3, 0.5, 0.3);
		}
		// Drawn fresh, so about 31% of calls spawn, regardless of the first roll.
		if (Math.random() < 0.31) {
			if (world instanceof class_3218 _level) {
				// Its position is snapped to the block that contains the target.
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				// Coordinates are floored, e.g. a target at (10.7, 64.2, -3.4) falls in block (10,
				// 64, -4).
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321())));
				// Added to the level only after its position is set.
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
