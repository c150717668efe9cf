/*
 * Registers a plain block and its block item. CustomBlock sets its properties in the constructor,
 * returns a fixed MaterialColor, and keeps the parent drops unless they are empty, in which case
 * it drops one of itself.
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
public class SpruceShelfBlock extends BlocksMobsModModElements.ModElement {

	/**
	 * Forge's object holder injection sets this field after the block is registered; any read
	 * before then sees null.
	 */
	@ObjectHolder("blocks__mobs_mod:spruce_shelf")
	public static final Block block = null;

	public SpruceShelfBlock(BlocksMobsModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it has to run after injection, or it throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Only the strength pair (1.5f, 1.5f) differs from the jack o'lantern's chain, which
			// uses the same material, sound and AXE tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 1.5f)
					.func_235838_a_(p_200933_0_ -> {
						return 0;
					}).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("spruce_shelf");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are kept when present; an empty result becomes an immutable one-item
			// list of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
