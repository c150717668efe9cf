/*
 * Defines a birch shelf block with the same wooden properties and fixed MaterialColor as
 * AcaciaShelfBlock, plus its BlockItem. Both are queued as lambdas; the item lambda reads the
 * block field Forge injects through @ObjectHolder, and drops fall back to one shelf when the loot
 * result is empty.
 */
package net.mcreator.blocksmobsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blocksmobsmod.BlocksMobsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class BirchShelfBlock extends BlocksMobsModModElements.ModElement {
	/**
	 * Stays null unless the path birch_shelf matches the name set in the constructor.
	 */
	@ObjectHolder("blocks__mobs_mod:birch_shelf")
	public static final Block block = null;

	public BirchShelfBlock(BlocksMobsModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at call time, so invoking it before registration and injection throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("birch_shelf");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Constant for every instance and identical to the acacia shelf's value.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot output is returned as is; an empty list becomes one shelf item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
