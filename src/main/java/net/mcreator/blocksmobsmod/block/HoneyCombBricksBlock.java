/*
 * Registers a plain Block subclass and a BlockItem for it. Both are queued as suppliers, so the
 * item supplier depends on the @ObjectHolder field having been bound first. When the parent
 * computes no drops, the block drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class HoneyCombBricksBlock extends BlocksMobsModModElements.ModElement {
	@ObjectHolder("blocks__mobs_mod:honey_comb_bricks")
	public static final Block block = null;

	public HoneyCombBricksBlock(BlocksMobsModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier; the item reads block, which only
		// has a value once this block has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The s -> 0 lambda ignores its argument and returns 0 for every state. The material,
			// sound and two 0.6f values repeat the slab and stairs chains, which keeps the three
			// blocks alike.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211383_n).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("honey_comb_bricks");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent list is empty; the result is always one stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
