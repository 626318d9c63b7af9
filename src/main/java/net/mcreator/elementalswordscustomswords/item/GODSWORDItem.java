/*
 * Defines a strong sword with its own rarity. Its material and stats are fixed at construction.
 * After each hit, the struck entity goes to the Ouch procedure, which on half of the hits plays an
 * explosion sound, shows particles, strikes the target with lightning and briefly applies the
 * darkness effect. A single translated line is added to the tooltip.
 */
package net.mcreator.elementalswordscustomswords.item;

import java.util.function.Consumer;

import net.mcreator.elementalswordscustomswords.procedures.OuchProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GODSWORDItem extends class_1792 {
	/**
	 * Material arguments: a block tag, 4980 durability, mining speed 4, no damage bonus and
	 * enchantability 2. Repair items come from this mod's godsword_repair_items item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4980, 4f, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("elementalswordscustomswords:godsword_repair_items")));

	public GODSWORDItem(class_1792.class_1793 properties) {
		// Damage is 11 plus the material's bonus of 0. The speed modifier of -2.3 on the base of 4
		// gives 1.7 swings per second.
		super(properties.method_66333(TOOL_MATERIAL, 11, -2.3f).method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity and its level are passed, so the lightning and sound are centred
		// on the target.
		OuchProcedure.execute(entity.method_37908(), entity);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.elementalswordscustomswords.godsword.description_0"));
	}
}
