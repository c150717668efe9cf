/*
 * Defines a wooden shelf block harvested with an axe at level 1, plus its BlockItem. initElements
 * only queues lambdas on the shared element lists, and Forge later fills the static block field
 * that the item lambda reads, so the block must exist before that lambda runs.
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
public class AcaciaShelfBlock extends BlocksMobsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, whose path must match the
	 * name set in the constructor.
	 */
	@ObjectHolder("blocks__mobs_mod:acacia_shelf")
	public static final Block block = null;

	public AcaciaShelfBlock(BlocksMobsModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this before injection throws NullPointerException on block; the item takes the
		// block's own registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("acacia_shelf");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; only an empty one falls back, so zero stacks become a
			// single shelf item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
