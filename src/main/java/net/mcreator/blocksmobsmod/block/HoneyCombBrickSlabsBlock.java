/*
 * Registers a slab block and its inventory item with the mod's element lists. initElements queues
 * suppliers rather than finished objects, so CustomBlock is only built when the block supplier
 * runs. The item supplier later reads the static block field that Forge binds through
 * @ObjectHolder. CustomBlock's drop method keeps whatever its parent computes and falls back to
 * its own stack only when that list is empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class HoneyCombBrickSlabsBlock extends BlocksMobsModModElements.ModElement {
	/**
	 * Null until Forge binds the block registered under this name; the path after the colon has to
	 * match the string passed to setRegistryName.
	 */
	@ObjectHolder("blocks__mobs_mod:honey_comb_brick_slabs")
	public static final Block block = null;

	public HoneyCombBrickSlabsBlock(BlocksMobsModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it may only run after the block is registered and
		// bound; before that, getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211383_n).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("honey_comb_brick_slabs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty parent list. If the state's field_196505_a value is
			// SlabType.DOUBLE, the drop is one stack of 2; any other value gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
