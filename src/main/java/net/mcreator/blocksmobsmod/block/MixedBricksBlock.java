/*
 * Registers a plain Block subclass and its BlockItem through deferred suppliers, with the item
 * reading the static block field once Forge binds it. The property chain and colour constant match
 * the mixed brick slab and stairs classes. When the parent computes no drops, the block drops one
 * of itself.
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
public class MixedBricksBlock extends BlocksMobsModModElements.ModElement {
	@ObjectHolder("blocks__mobs_mod:mixed_bricks")
	public static final Block block = null;

	public MixedBricksBlock(BlocksMobsModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe at harvest level 1 is the Forge harvest tool; the two float values 2f and
			// 6f and the s -> 0 lambda are the same as in the slab and stairs chains.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mixed_bricks");
		}

		public MaterialColor func_235697_s_() {
			// Takes no arguments, so every state gets field_193559_aa, the same colour constant as
			// the slab and stairs.
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent list is empty, and it always gives a single stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
