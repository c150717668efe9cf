/*
 * Defines a stone slab mined with a pickaxe at level 1, plus its BlockItem, both queued as lambdas
 * in the shared element lists. The item lambda reads the block field Forge fills through
 * @ObjectHolder. When the loot result is empty, the drop count follows the slab's SlabType state.
 */
package net.mcreator.blocksmobsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blocksmobsmod.BlocksMobsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class AndesiteBrickSlabBlock extends BlocksMobsModModElements.ModElement {
	/**
	 * Null until injected; the path andesite_brick_slab must match the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("blocks__mobs_mod:andesite_brick_slab")
	public static final Block block = null;

	public AndesiteBrickSlabBlock(BlocksMobsModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it only works once the block has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("andesite_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab holds two halves and returns 2 items; TOP or BOTTOM returns 1.
			// Breaking a DOUBLE slab whose loot result is empty gives one stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
