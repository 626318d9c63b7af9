/*
 * Defines the darkness mob effect with a fixed category and color. Its start hook hands the
 * affected entity to a procedure that stacks four long vanilla effects on it, so this effect works
 * mainly as a trigger.
 */
package net.mcreator.elementalswordscustomswords.potion;

import net.mcreator.elementalswordscustomswords.procedures.DarknessPotEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class DarknessPotMobEffect extends class_1291 {
	public DarknessPotMobEffect() {
		super(class_4081.field_18272, -15728624);
	}

	// runs when the effect is first applied
	public void method_52520(class_1309 entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect grants the same four
		// effects.
		DarknessPotEffectStartedappliedProcedure.execute(entity);
	}
}
