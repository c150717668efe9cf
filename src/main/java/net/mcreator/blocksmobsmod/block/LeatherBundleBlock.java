/*
 * Registers a plain Block subclass and its BlockItem, queued as suppliers so the item can read the
 * block bound through @ObjectHolder. Unlike the other blocks here, it declares no func_235697_s_
 * method, so it keeps whatever its parent provides. It drops one of itself when the parent's drop
 * list is empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class LeatherBundleBlock extends BlocksMobsModModElements.ModElement {
	@ObjectHolder("blocks__mobs_mod:leather_bundle")
	public static final Block block = null;

	/**
	 * The number passed here goes straight to the ModElement constructor; nothing in this class
	 * reads it.
	 */
	public LeatherBundleBlock(BlocksMobsModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state; the material, sound and 0.8f values are
			// specific to this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			setRegistryName("leather_bundle");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty parent list: always a single stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
