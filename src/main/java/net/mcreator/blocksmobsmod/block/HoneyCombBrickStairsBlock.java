/*
 * Registers a stairs block and its inventory item using the same deferred suppliers: the block is
 * built when its supplier runs, and the item supplier reads the static field bound by
 * @ObjectHolder. CustomBlock gives StairsBlock a supplier of a base state together with its own
 * property chain. When the parent's drop list is empty, it drops one of itself.
 */
package net.mcreator.blocksmobsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blocksmobsmod.BlocksMobsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class HoneyCombBrickStairsBlock extends BlocksMobsModModElements.ModElement {
	@ObjectHolder("blocks__mobs_mod:honey_comb_brick_stairs")
	public static final Block block = null;

	public HoneyCombBrickStairsBlock(BlocksMobsModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block from a copy of the same property chain and
			// returns that block's func_176223_P state. Both chains must be edited together, or
			// the base block and the stairs will diverge.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211383_n).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0))
						.func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211383_n).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0));
			// Must equal the path in the @ObjectHolder name above; otherwise the static block
			// field is never bound and the item supplier fails.
			setRegistryName("honey_comb_brick_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the slab's fallback, this one ignores the state and always returns a single
			// stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
