/*
 * Registers a plain Block subclass and its BlockItem through deferred suppliers. The item supplier
 * reads the static block field after Forge binds it by name. The block's properties name an axe as
 * its harvest tool, and its drop method keeps the parent's drops, falling back to one of itself
 * when there are none.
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
public class JungleShelfBlock extends BlocksMobsModModElements.ModElement {
	@ObjectHolder("blocks__mobs_mod:jungle_shelf")
	public static final Block block = null;

	public JungleShelfBlock(BlocksMobsModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) together with ToolType.AXE sets the Forge harvest tool and level for
			// this block; the chain then ends with func_235861_h_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("jungle_shelf");
		}

		public MaterialColor func_235697_s_() {
			// Takes no arguments, so the same constant, field_151663_o, is returned for every
			// state of this block.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only used when the parent list is empty; the result is always a stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
