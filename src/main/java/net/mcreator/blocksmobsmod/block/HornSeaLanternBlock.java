/*
 * Registers a plain Block subclass and its BlockItem through deferred suppliers, with the item
 * reading the @ObjectHolder field once the block is bound. The property chain differs from the
 * brick blocks in material, sound and the constant lambdas it supplies. Drops fall back to one of
 * itself when the parent list is empty.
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
public class HornSeaLanternBlock extends BlocksMobsModModElements.ModElement {
	@ObjectHolder("blocks__mobs_mod:horn_sea_lantern")
	public static final Block block = null;

	public HornSeaLanternBlock(BlocksMobsModModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Here the lambda passed to func_235838_a_ returns 15 for every state, where the brick
			// blocks return 0. The two (bs, br, bp) lambdas ignore all three arguments and always
			// return true.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 15)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// Must match the path in @ObjectHolder, or block stays null and the item supplier
			// throws when it runs.
			setRegistryName("horn_sea_lantern");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent list is empty; it then returns a single stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
