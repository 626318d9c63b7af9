// Stand-in for the game's BrewingRecipeRegistry: the potion recipes its builder was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 {
	public record Recipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
	}

	public final List<Recipe> recipes = new ArrayList<>();

	// what brewing the ingredient into the input potion gives, or null
	public class_6880<class_1842> brew(class_6880<class_1842> input, class_1799 ingredient) {
		for (Recipe recipe : recipes)
			if (recipe.input.comp_349() == input.comp_349() && recipe.ingredient.test(ingredient))
				return recipe.output;
		return null;
	}

	public static class class_9665 implements FabricBrewingRecipeRegistryBuilder {
		public final class_1845 registry = new class_1845();

		@Override
		public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
			registry.recipes.add(new Recipe(input, ingredient, output));
		}
	}
}
