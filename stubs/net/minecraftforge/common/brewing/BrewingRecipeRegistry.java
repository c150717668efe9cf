// Stand-in for Forge's BrewingRecipeRegistry (not Forge's code): the brewing stand's recipes.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<BrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new BrewingRecipe(input, ingredient, output));
	}

	// The output of the first recipe whose bottle input and reagent match, else nothing.
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (BrewingRecipe recipe : recipes)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	private static class BrewingRecipe {
		private final Ingredient input;
		private final Ingredient ingredient;
		private final ItemStack output;

		private BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
			this.input = input;
			this.ingredient = ingredient;
			this.output = output;
		}
	}
}
