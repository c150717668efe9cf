/*
 * Registers a stairs block and its inventory item, queued as suppliers so that the item can read
 * the @ObjectHolder field once the block is bound. CustomBlock passes StairsBlock a supplier of a
 * base state and a property chain that repeats the full block's chain. Its drop method keeps the
 * parent's drops and otherwise returns one of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class MixedBrickStairsBlock extends BlocksMobsModModElements.ModElement {
	@ObjectHolder("blocks__mobs_mod:mixed_brick_stairs")
	public static final Block block = null;

	public MixedBrickStairsBlock(BlocksMobsModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier builds a new Block from a copy of the property chain and
			// returns its func_176223_P state. The copy must stay identical to the second argument
			// and to the other mixed brick blocks, or the base state's properties will drift from
			// the stairs.
			super(() -> {
				return new Block(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
								.harvestTool(ToolType.PICKAXE).func_235861_h_())
										.func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match the path in @ObjectHolder, or block is never bound and the item
			// supplier fails on getRegistryName.
			setRegistryName("mixed_brick_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state is ignored here; the fallback is always a single stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
