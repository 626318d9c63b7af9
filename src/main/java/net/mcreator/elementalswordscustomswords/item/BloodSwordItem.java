/*
 * Defines an item whose properties are configured from one shared tool material before reaching
 * the base constructor. When the item hits a target, the base hit handling runs first and then the
 * hit procedure is run on the target. Its tooltip gains one translated line, and
 * getRecipeRemainder hands back a new stack of the item itself.
 */
package net.mcreator.elementalswordscustomswords.item;

import java.util.function.Consumer;

import net.mcreator.elementalswordscustomswords.procedures.BloodSwordLivingEntityIsHitWithTool2Procedure;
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

public class BloodSwordItem extends class_1792 {
	/**
	 * Shared by every instance; which items repair it is decided by the item tag named by the
	 * namespaced id, so it changes through tag data, not code.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 6978, 4f, 0, 1,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("elementalswordscustomswords:blood_sword_repair_items")));

	public BloodSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.49f).method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Passes the struck entity and its own world, not the attacker, so the effects land on the
		// target.
		BloodSwordLivingEntityIsHitWithTool2Procedure.execute(entity.method_37908(), entity);
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Builds a fresh stack rather than returning the argument, so the result ignores the given
		// stack's count and data.
		return new class_1799(this);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Added after the base lines, so this description appears below them; the text comes from
		// the translation key.
		componentConsumer.accept(class_2561.method_43471("item.elementalswordscustomswords.blood_sword.description_0"));
	}
}
