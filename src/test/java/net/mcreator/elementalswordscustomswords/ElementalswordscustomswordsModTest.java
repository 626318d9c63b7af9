/*
 * Runs the mod through Start.load once for the whole class, then checks what its registrations and
 * sword hits leave behind. Each hit test calls a sword's post-hit method on fresh living targets
 * until a random roll has been seen both to fire and to miss. It then asserts the particles,
 * sounds, spawns, commands and effects the target's world logged. Registries, Combat tab entries
 * and the language map are static, so every test reads what the single load produced. Coordinates,
 * counts and durations are compared exactly, so changing them in the procedures breaks these
 * tests.
 */
package net.mcreator.elementalswordscustomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Start;
import net.mcreator.elementalswordscustomswords.init.ElementalswordscustomswordsModMobEffects;
import net.mcreator.elementalswordscustomswords.init.ElementalswordscustomswordsModPotions;
import net.mcreator.elementalswordscustomswords.item.BloodSwordItem;
import net.mcreator.elementalswordscustomswords.item.DarknessSwordItem;
import net.mcreator.elementalswordscustomswords.item.GODSWORDItem;
import net.mcreator.elementalswordscustomswords.potion.DarknessPotMobEffect;
import net.mcreator.elementalswordscustomswords.procedures.BloodSwordLivingEntityIsHitWithTool2Procedure;
import net.mcreator.elementalswordscustomswords.procedures.DarknessPotEffectStartedappliedProcedure;
import net.mcreator.elementalswordscustomswords.procedures.Decay_blindness_tpintovoidProcedure;
import net.mcreator.elementalswordscustomswords.procedures.OuchProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class ElementalswordscustomswordsModTest {
	private static final String MOD = "elementalswordscustomswords:";

	@BeforeAll
	static void start() throws Exception {
		// This runs once for the class, so all tests share the same registries, tab entries and
		// language map.
		Start.load();
	}

	private static class_1792 sword(String id) {
		// Fetches the instance load registered, so each test exercises that object rather than a
		// new one.
		return class_7923.field_41178.method_63535(class_2960.method_60654(MOD + id));
	}

	// a living target at (10.7, 64.2, -3.4), in block (10, 64, -4), in a world of its own
	private static class_1309 target(boolean client) {
		// A client world gets no server, so method_5682 gives null on client targets, while the
		// server world's server holds the command log read by the decay and null-entity tests.
		class_1309 target = new class_1309(client ? new class_1937(true, null) : new class_3218(new MinecraftServer()));
		target.method_29495(new class_243(10.7, 64.2, -3.4));
		return target;
	}

	private static class_1309 hitUntil(String id, boolean client, Predicate<class_1309> fired) {
		class_1792 sword = sword(id);
		// The hit has no attacker, so only the target and its world carry the results.
		return until(target -> sword.method_7873(new class_1799(sword), target, null), client, fired);
	}

	// runs the hit on fresh targets until the roll fires, and checks that it does not fire every time
	private static class_1309 until(Consumer<class_1309> hit, boolean client, Predicate<class_1309> fired) {
		class_1309 firedOn = null;
		boolean missed = false;
		// firedOn keeps the last target the roll fired on, and the loop stops once there has been
		// at least one fire and one miss, or after 500 hits. For a 0.08 roll, 500 straight misses
		// has odds of 0.92^500, about 8e-19, so a failure here almost surely comes from the code
		// and not from chance.
		for (int i = 0; i < 500 && (firedOn == null || !missed); i++) {
			class_1309 target = target(client);
			hit.accept(target);
			if (fired.test(target))
				firedOn = target;
			else
				missed = true;
		}
		assertNotNull(firedOn, "the roll never fired");
		assertTrue(missed, "the roll fired on every hit");
		return firedOn;
	}

	private static List<class_1937.Shown> shown(class_1309 target, String what) {
		// Filtering keeps the order the world logged the calls in, so get(0) is the first call of
		// that kind.
		return target.method_37908().shown.stream().filter(shown -> shown.what().equals(what)).toList();
	}

	private static void assertShown(class_1937.Shown shown, Object type, double x, double y, double z, double amount) {
		// The kind is copied from the actual entry, so only type, position and amount are
		// compared, and record equality compares the doubles exactly.
		assertEquals(new class_1937.Shown(shown.what(), type, x, y, z, amount), shown);
	}

	private static void assertEffect(class_1309 target, class_6880<class_1291> type, int amplifier, int duration) {
		// The entity holds one effect per type, so this reads the last effect of that type added.
		class_1293 effect = target.method_6112(type);
		assertNotNull(effect);
		assertEquals(amplifier, effect.method_5578());
		assertEquals(duration, effect.method_5584());
	}

	private static void assertDarknessPotEffects(class_1309 target) {
		// These four come from the darkness pot effect's apply hook: amplifiers 3, 3, 2 and 5,
		// each lasting 1900 ticks, which is 95 seconds.
		assertEffect(target, class_1294.field_5909, 3, 1900);
		assertEffect(target, class_1294.field_5911, 3, 1900);
		assertEffect(target, class_1294.field_5920, 2, 1900);
		assertEffect(target, class_1294.field_5919, 5, 1900);
	}

	private static void assertBolt(class_1937.Shown spawn) {
		// The bolt lands on the bottom centre of the target's block: (10, 64, -4) plus 0.5 on x
		// and z gives (10.5, 64, -3.5).
		assertInstanceOf(class_1538.class, spawn.type());
		assertShown(spawn, spawn.type(), 10.5, 64, -3.5, 1);
	}

	private static class_1842 darknessPotion() {
		return class_7923.field_41179.method_63535(class_2960.method_60654(MOD + "darknesspotion"));
	}

	@Test
	void startRegistersTheSwordsEffectAndPotion() {
		assertInstanceOf(BloodSwordItem.class, sword("blood_sword"));
		assertInstanceOf(DarknessSwordItem.class, sword("darkness_sword"));
		assertInstanceOf(GODSWORDItem.class, sword("godsword"));
		assertInstanceOf(DarknessPotMobEffect.class, class_7923.field_41174.method_63535(class_2960.method_60654(MOD + "darkness_pot")));
		assertNotNull(darknessPotion());
	}

	@Test
	void combatTabGainsTheThreeSwordsInOrder() {
		assertEquals(List.of(sword("blood_sword"), sword("darkness_sword"), sword("godsword")), Start.COMBAT.items);
	}

	@Test
	void awkwardPotionAndWitherSkullBrewDarknessPotion() {
		// brew gives null when no recipe matches the awkward potion and the ingredient the test
		// name calls a wither skull, and comp_349 then throws.
		assertSame(darknessPotion(), Start.brewing.brew(class_1847.field_8999, new class_1799(class_2246.field_10177)).comp_349());
		class_1293 effect = darknessPotion().effects.get(0);
		assertSame(ElementalswordscustomswordsModMobEffects.DARKNESS_POT, effect.method_5579());
		assertEquals(1900, effect.method_5584());
		// Checks that the potion holder is registered under the darknesspotion id.
		assertTrue(ElementalswordscustomswordsModPotions.DARKNESSPOTION.method_40226(class_2960.method_60654(MOD + "darknesspotion")));
	}

	@Test
	void darknessPotAppliesItsFourEffects() {
		class_1309 target = target(false);
		// Adding the potion's one effect runs that effect's apply hook, which is what adds the
		// four checked effects.
		target.method_6092(darknessPotion().effects.get(0));
		assertDarknessPotEffects(target);
		assertTrue(ElementalswordscustomswordsModMobEffects.DARKNESS_POT.method_40226(class_2960.method_60654(MOD + "darkness_pot")));
	}

	@Test
	void darknessSwordHitCursesWithDarknessPot() {
		// On a server world any fired hit adds effects, so a non-empty effect map marks the roll
		// as fired.
		class_1309 target = hitUntil("darkness_sword", false, hit -> !hit.effects.isEmpty());
		assertShown(shown(target, "particles").get(0), class_2398.field_11216, 10.7, 64.2, -3.4, 100);
		// Amplifier 1 is level II, since levels count from zero, and the duration is 135 ticks.
		assertEffect(target, ElementalswordscustomswordsModMobEffects.DARKNESS_POT, 1, 135);
		assertDarknessPotEffects(target);
	}

	@Test
	void godSwordHitExplodesAndCallsLightning() {
		class_1309 target = hitUntil("godsword", false, hit -> !hit.effects.isEmpty());
		// The explosion sound is logged at block (10, 64, -4), not at the exact position, because
		// this sound call takes a block position.
		assertShown(shown(target, "sound").get(0), class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")), 10, 64, -4, 1);
		assertShown(shown(target, "particles").get(0), class_2398.field_11216, 10.7, 64.2, -3.4, 200);
		assertBolt(shown(target, "spawn").get(0));
		assertEffect(target, ElementalswordscustomswordsModMobEffects.DARKNESS_POT, 1, 75);
	}

	@Test
	void bloodSwordHitBleedsCripplesAndCallsLightning() {
		// The predicate also checks the first particles on every hit, fired or not, so each blood
		// sword hit must give these 120 particles.
		class_1309 target = hitUntil("blood_sword", false, hit -> {
			assertShown(shown(hit, "particles").get(0), class_2398.field_29644, 10.7, 64.2, -3.4, 120);
			return !hit.effects.isEmpty();
		});
		assertEffect(target, class_1294.field_5909, 255, 60);
		assertEffect(target, class_1294.field_5919, 5, 60);
		assertEffect(target, class_1294.field_5901, 5, 60);
		assertEffect(target, class_1294.field_5911, 40, 60);
		// On a fired hit a second burst of 80 particles follows the first.
		assertShown(shown(target, "particles").get(1), class_2398.field_28013, 10.7, 64.2, -3.4, 80);
		// Lightning comes from a separate roll, so a new search over fresh targets looks for a
		// spawn instead of effects.
		assertBolt(shown(hitUntil("blood_sword", false, hit -> !shown(hit, "spawn").isEmpty()), "spawn").get(0));
	}

	@Test
	void decayWithAPositionBlindsAndSendsIntoTheVoid() {
		// Each search uses new targets, so the explosion search below does not see this search's
		// results.
		class_1309 target = until(hit -> Decay_blindness_tpintovoidProcedure.execute(hit.method_37908(), 1.5, 2, 3, hit), false, hit -> !hit.effects.isEmpty());
		assertShown(shown(target, "particles").get(0), class_2398.field_11216, 10.7, 64.2, -3.4, 100);
		assertEffect(target, class_1294.field_5919, 5, 60);
		assertEffect(target, class_1294.field_5911, 4, 60);
		assertEffect(target, class_1294.field_5920, 4, 135);
		target = until(hit -> Decay_blindness_tpintovoidProcedure.execute(hit.method_37908(), 1.5, 2, 3, hit), false, hit -> !shown(hit, "explosion").isEmpty());
		// The explosion has power 4 at the passed position (1.5, 2, 3) and no source entity.
		assertShown(shown(target, "explosion").get(0), null, 1.5, 2, 3, 4);
		// given records each command the server received together with its source, whose entity
		// and permission level are checked next.
		Map.Entry<class_2168, String> command = target.method_5682().method_3734().given.get(0);
		assertEquals("tp 0 -300 0", command.getValue());
		assertSame(target, command.getKey().entity);
		assertEquals(4, command.getKey().level);
		// The sound call takes a block position, so (1.5, 2, 3) floors to (1, 2, 3).
		assertShown(shown(target, "sound").get(0), class_7923.field_41172.method_63535(class_2960.method_60654("entity.lightning_bolt.thunder")), 1, 2, 3, 1);
		class_1937.Shown bolt = shown(target, "spawn").get(0);
		assertInstanceOf(class_1538.class, bolt.type());
		// The bolt stands on the bottom centre of block (1, 2, 3): 1 + 0.5, 2 and 3 + 0.5 give
		// (1.5, 2, 3.5).
		assertShown(bolt, bolt.type(), 1.5, 2, 3.5, 1);
	}

	@Test
	void tooltipsReadAsEnglish() {
		for (String id : new String[]{"blood_sword", "darkness_sword", "godsword"}) {
			List<class_2561> lines = new ArrayList<>();
			// Only the line consumer is given, and each sword should add exactly one line.
			sword(id).method_67187(new class_1799(sword(id)), null, null, lines::add, null);
			// Start.load filled LANG from en_us.json, so the key's English text is the expected
			// line, and a missing key fails the not-null check.
			String english = class_2561.LANG.get("item.elementalswordscustomswords." + id + ".description_0");
			assertNotNull(english);
			assertEquals(List.of(english), lines.stream().map(class_2561::getString).toList());
		}
	}

	@Test
	void nullEntityChangesNothing() {
		class_1309 target = target(false);
		// Fifty rounds let each random branch come up many times, and with a null entity each call
		// has to return before logging anything.
		for (int i = 0; i < 50; i++) {
			Decay_blindness_tpintovoidProcedure.execute(target.method_37908(), null);
			Decay_blindness_tpintovoidProcedure.execute(target.method_37908(), 0, 0, 0, null);
			OuchProcedure.execute(target.method_37908(), null);
			BloodSwordLivingEntityIsHitWithTool2Procedure.execute(target.method_37908(), null);
			DarknessPotEffectStartedappliedProcedure.execute(null);
		}
		assertTrue(target.method_37908().shown.isEmpty());
		// No command reached the server either, so the void teleport never ran.
		assertTrue(target.method_5682().method_3734().given.isEmpty());
	}

	@Test
	void clientWorldAddsNoEffectsNorParticlesAndPlaysTheGodSwordLocally() {
		for (String id : new String[]{"blood_sword", "darkness_sword", "godsword"}) {
			class_1309 target = target(true);
			for (int i = 0; i < 50; i++)
				sword(id).method_7873(new class_1799(sword(id)), target, null);
			assertTrue(target.effects.isEmpty());
			assertTrue(shown(target, "particles").isEmpty());
		}
		// The god sword's client hit logs only a local sound, at the exact position (10.7, 64.2,
		// -3.4), because the client sound call takes doubles rather than a block.
		class_1309 target = hitUntil("godsword", true, hit -> !hit.method_37908().shown.isEmpty());
		assertEquals(List.of(new class_1937.Shown("local sound", class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")), 10.7, 64.2, -3.4, 1)), target.method_37908().shown);
		// On the client the darkness pot's hook adds nothing, so the pot itself is the one effect
		// held.
		target.method_6092(darknessPotion().effects.get(0));
		assertEquals(1, target.effects.size());
	}
}
