/*
 * Registers a slab block and its inventory item through deferred suppliers. The item supplier
 * reads the static block field that Forge binds by the @ObjectHolder name. CustomBlock shares its
 * property chain and colour constant with the mixed brick stairs and the full block. Its drop
 * method falls back to a stack sized by slab type when the parent yields nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class MixedBrickSlabsBlock extends BlocksMobsModModElements.ModElement {
	@ObjectHolder("blocks__mobs_mod:mixed_brick_slabs")
	public static final Block block = null;

	public MixedBrickSlabsBlock(BlocksMobsModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Names a pickaxe at harvest level 1 as the Forge harvest tool; this chain repeats the
			// stairs and full block chains, so all three must be changed together to stay alike.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mixed_brick_slabs");
		}

		public MaterialColor func_235697_s_() {
			// Returns field_193559_aa for every state, the same constant as the stairs and the
			// full block.
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty parent list, a state whose field_196505_a value is SlabType.DOUBLE
			// gives one stack of 2, and any other value a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
