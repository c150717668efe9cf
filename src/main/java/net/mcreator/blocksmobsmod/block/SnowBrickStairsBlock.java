/*
 * Registers a stair block and its block item. Its base state comes from a separately built Block
 * that uses the same snow brick properties as the stair itself. CustomBlock returns the same
 * MaterialColor as the snow brick slabs and bricks and falls back to dropping itself.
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
public class SnowBrickStairsBlock extends BlocksMobsModModElements.ModElement {

	/**
	 * Forge's object holder injection assigns this field after registration; it stays null until
	 * then.
	 */
	@ObjectHolder("blocks__mobs_mod:snow_brick_stairs")
	public static final Block block = null;

	public SnowBrickStairsBlock(BlocksMobsModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Since block is dereferenced here, this supplier must not run before the holder is
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The two property chains below must be kept in step: the supplier's Block provides
			// the base state, while the second argument configures the stair block itself.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i)
							.func_200948_a(0.5f, 0.5f).func_235838_a_(p_200933_0_ -> {
								return 0;
							}).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(0.5f, 0.5f)
							.func_235838_a_(p_200933_0_ -> {
								return 0;
							}).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("snow_brick_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same constant is returned by the snow brick slab and full block, so all three
			// report one colour.
			return MaterialColor.field_151666_j;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned unchanged; otherwise an immutable list with one
			// of this block is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
