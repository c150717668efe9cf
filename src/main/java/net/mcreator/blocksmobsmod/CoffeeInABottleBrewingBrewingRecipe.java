/*
 * Registers one brewing recipe during common setup: one stack of Items.field_151068_bn as the
 * input, one AcornItem.block as the ingredient, yielding one CoffeeInABottleItem.block.
 */
package net.mcreator.blocksmobsmod;

import net.mcreator.blocksmobsmod.item.AcornItem;
import net.mcreator.blocksmobsmod.item.CoffeeInABottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BlocksMobsModModElements.ModElement.Tag
public class CoffeeInABottleBrewingBrewingRecipe extends BlocksMobsModModElements.ModElement {
	public CoffeeInABottleBrewingBrewingRecipe(BlocksMobsModModElements instance) {
		super(instance, 397);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Argument order is input, ingredient, output; swapping the first two would make the acorn
		// the thing being brewed.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), Ingredient.func_193369_a(new ItemStack(AcornItem.block, 1)),
				new ItemStack(CoffeeInABottleItem.block, 1));
	}
}
