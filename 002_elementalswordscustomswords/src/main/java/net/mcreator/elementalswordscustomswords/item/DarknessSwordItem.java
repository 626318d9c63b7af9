package net.mcreator.elementalswordscustomswords.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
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
	 * Same argument layout as BloodSwordItem's material, but with a different block tag and its
	 * own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 1000, 4f, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("elementalswordscustomswords:darkness_sword_repair_items")));

	public DarknessSwordItem(class_1792.class_1793 properties) {
		// Unlike the blood sword, no extra property is chained here and no on-hit procedure is
		// attached.
		super(properties.method_66333(TOOL_MATERIAL, 8.5f, -3f).method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.elementalswordscustomswords.darkness_sword.description_0"));
	}
}
