/*
 * Startup entry point that registers the mod's effect, potion, swords, Combat tab entries and
 * brewing recipe by calling each init class's load once, in this order.
 */
package net.mcreator.elementalswordscustomswords;

import net.fabricmc.api.ModInitializer;
import net.mcreator.elementalswordscustomswords.init.ElementalswordscustomswordsModBrewingRecipes;
import net.mcreator.elementalswordscustomswords.init.ElementalswordscustomswordsModItems;
import net.mcreator.elementalswordscustomswords.init.ElementalswordscustomswordsModMobEffects;
import net.mcreator.elementalswordscustomswords.init.ElementalswordscustomswordsModPotions;
import net.mcreator.elementalswordscustomswords.init.ElementalswordscustomswordsModTabs;

public class ElementalswordscustomswordsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The potion's effect is this DARKNESS_POT effect, so effects load first, and the item
		// fields stay null until the items load.
		ElementalswordscustomswordsModMobEffects.load();
		ElementalswordscustomswordsModPotions.load();
		ElementalswordscustomswordsModItems.load();
		ElementalswordscustomswordsModTabs.load();
		ElementalswordscustomswordsModBrewingRecipes.load();
	}
}
