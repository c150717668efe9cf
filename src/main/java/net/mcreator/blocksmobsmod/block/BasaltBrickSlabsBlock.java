/*
 * Defines a basalt brick slab with its BlockItem, sharing its property chain with the basalt
 * stairs and bricks but with a different sound and float pair than the andesite set. Both are
 * queued as lambdas, and the item lambda reads the block field Forge fills via @ObjectHolder. An
 * empty loot result falls back to a count taken from the slab state.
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
public class BasaltBrickSlabsBlock extends BlocksMobsModModElements.ModElement {
	/**
	 * Stays null unless the path basalt_brick_slabs equals the name passed to setRegistryName.
	 */
	@ObjectHolder("blocks__mobs_mod:basalt_brick_slabs")
	public static final Block block = null;

	public BasaltBrickSlabsBlock(BlocksMobsModModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if run before the block is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.25f, 4.2f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("basalt_brick_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The inherited property is read as a SlabType: DOUBLE maps to 2 and any other value
			// to 1, so a bottom half yields one item.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
