package net.mcreator.elementalswordscustomswords.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ElementalswordscustomswordsModTabs {
	public static void load() {
		// Adds both swords to an existing tab, blood sword first, instead of creating a tab of
		// their own.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ElementalswordscustomswordsModItems.BLOOD_SWORD);
			tabData.method_45421(ElementalswordscustomswordsModItems.DARKNESS_SWORD);
		});
	}
}
