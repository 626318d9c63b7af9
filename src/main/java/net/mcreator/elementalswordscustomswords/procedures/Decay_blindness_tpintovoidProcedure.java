/*
 * Holds two hit reactions that share one particle burst. The two-argument form, used by the
 * darkness sword, applies the darkness effect on a 50% roll. Applying that effect runs its start
 * hook, so a 135-tick effect leaves behind four 1900-tick effects. The five-argument form makes
 * two separate rolls. One roll (45%) applies short vanilla effects. The other (8%) causes an
 * explosion, teleports the entity, plays thunder and strikes lightning, all at the given
 * coordinates.
 */
package net.mcreator.elementalswordscustomswords.procedures;

import net.mcreator.elementalswordscustomswords.init.ElementalswordscustomswordsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class Decay_blindness_tpintovoidProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// triggers on half of the hits
		if (Math.random() < 0.5) {
			// Sends 100 particles centred on the entity, spread 2, 2.1 and 2 blocks on each axis
			// with speed 0.7. This only happens on a server level.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11216, entity.method_23317(), entity.method_23318(), entity.method_23321(), 100, 2, 2.1, 2, 0.7);
			// Amplifier 1 is level II. Because the start hook ignores the amplifier, the level
			// does not change the four follow-up effects.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(ElementalswordscustomswordsModMobEffects.DARKNESS_POT, 135, 1, false, false));
		}
	}

	/**
	 * x, y and z drive the explosion, the sound and the spawn, while the particles use the
	 * entity's own position.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// This roll is independent of the one at 250, so both fire on the same call about 3.6% of
		// the time (0.45 × 0.08).
		if (Math.random() < 0.45) {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11216, entity.method_23317(), entity.method_23318(), entity.method_23321(), 100, 2, 2.1, 2, 0.7);
			// Each effect has its own server-side check. Amplifiers 5, 4 and 4 are levels VI, V
			// and V; the first two last 3 seconds and the third lasts 6.75 seconds.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 60, 5, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 60, 4, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5920, 135, 4, false, false));
		}
		if (Math.random() < 0.08) {
			// Creates an explosion of power 4 at the given coordinates, not at the entity. The
			// null first argument means no entity is credited as its source.
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40888);
			// Runs the command as the entity at permission level 4, with output discarded. Because
			// the entity is the executor, the tp moves that entity to x 0, y -300, z 0. This needs
			// a running server, which is why the null check comes first.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"tp 0 -300 0");
			// Coordinates are floored to a block position. On the server, a null player sends the
			// sound to everyone nearby; on the client it is played only locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.lightning_bolt.thunder")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.lightning_bolt.thunder")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// The bolt goes to the bottom centre of the given block. For example, x 10.7 becomes
			// block 10 and then 10.5. It lands there even though the entity has already been
			// moved.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
