/*
 * Registers a nether brick slab and its item; the slab is harvested with a pickaxe at level 1 and
 * has a drop fallback tied to its slab type. initElements queues the block and an item built from
 * the static block field once the registry has filled it. When the parent's drop list is empty,
 * the slab drops itself: two for a double slab and one otherwise.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class WarpedNetherBrickSlabsBlock extends BlocksMobsModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered block of this name.
	 */
	@ObjectHolder("blocks__mobs_mod:warped_nether_brick_slabs")
	public static final Block block = null;
	public WarpedNetherBrickSlabsBlock(BlocksMobsModModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvested with a pickaxe at level 1; the two float settings are 2 and 6 here against
			// 0.5 for the thatch blocks, and the per-state int function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("warped_nether_brick_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty parent list on a DOUBLE state gives a stack of 2, and on TOP or
			// BOTTOM a stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
