/*
 * Defines a sword that can curse whatever it strikes. Its material and attack stats are fixed when
 * it is built. After each hit, the struck entity and that entity's level go to the decay
 * procedure, which on a coin flip shows particles and applies the darkness effect. A single
 * translated line is added to the tooltip.
 */
package net.mcreator.elementalswordscustomswords.item;

import java.util.function.Consumer;

import net.mcreator.elementalswordscustomswords.procedures.Decay_blindness_tpintovoidProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarknessSwordItem extends class_1792 {
	/**
	 * Material arguments: a block tag first, then 1000 durability, mining speed 4, no damage bonus
	 * and enchantability 2. Repair items come from this mod's darkness_sword_repair_items item
	 * tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 1000, 4f, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("elementalswordscustomswords:darkness_sword_repair_items")));

	public DarknessSwordItem(class_1792.class_1793 properties) {
		// Attack damage is 8.5 plus the material's bonus of 0. The -3 speed modifier is added to
		// the player's base attack speed of 4, giving one full swing per second.
		super(properties.method_66333(TOOL_MATERIAL, 8.5f, -3f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The target, not the attacker, is passed on, so every effect lands on the entity that was
		// hit. Super runs first so the default post-hit handling still happens.
		Decay_blindness_tpintovoidProcedure.execute(entity.method_37908(), entity);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.elementalswordscustomswords.darkness_sword.description_0"));
	}
}
