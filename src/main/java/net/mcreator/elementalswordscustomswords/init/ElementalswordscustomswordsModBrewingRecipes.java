/*
 * Registers one brewing recipe when Fabric builds the brewing registry: a fixed base potion plus
 * an ingredient made from a block's item brews into DARKNESSPOTION. The holder is read only when
 * the event fires, so the potion must be registered by then.
 */
package net.mcreator.elementalswordscustomswords.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class ElementalswordscustomswordsModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_2246.field_10177.method_8389()), ElementalswordscustomswordsModPotions.DARKNESSPOTION);
		});
	}
}
