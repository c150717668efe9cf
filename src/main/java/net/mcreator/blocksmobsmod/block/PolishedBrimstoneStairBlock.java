/*
 * Registers a stair block and its block item with the mod's element registry. initElements queues
 * two suppliers: the first builds CustomBlock, and the second wraps the registered block in a
 * BlockItem. The item supplier reads the static holder field, so it depends on the block having
 * been registered and injected first. CustomBlock keeps StairsBlock's shape behaviour and adds a
 * fixed MaterialColor and a fallback drop.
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
public class PolishedBrimstoneStairBlock extends BlocksMobsModModElements.ModElement {

	/**
	 * Forge's object holder injection assigns the block registered under this name to this field;
	 * until then it reads as null.
	 */
	@ObjectHolder("blocks__mobs_mod:polished_brimstone_stair")
	public static final Block block = null;

	public PolishedBrimstoneStairBlock(BlocksMobsModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so calling it before the holder is filled throws a
		// NullPointerException; copying the block's registry name keeps the item and block ids
		// equal.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base-state supplier builds a second Block from a property chain identical to the
			// one passed as the second argument, so editing one chain without the other makes the
			// stair and its base disagree.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(p_200933_0_ -> {
						return 0;
					}).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
							.func_235838_a_(p_200933_0_ -> {
								return 0;
							}).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_brimstone_stair");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent is returned as is; only an empty one is replaced by
			// an immutable single-entry list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
