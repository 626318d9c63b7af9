/*
 * Appends the three swords, in this order, to one vanilla creative tab each time that tab's
 * entries are built. The item fields are read only at that point, so they must be set before then.
 */
package net.mcreator.elementalswordscustomswords.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ElementalswordscustomswordsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ElementalswordscustomswordsModItems.BLOOD_SWORD);
			tabData.method_45421(ElementalswordscustomswordsModItems.DARKNESS_SWORD);
			tabData.method_45421(ElementalswordscustomswordsModItems.GODSWORD);
		});
	}
}
