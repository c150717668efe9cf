/*
 * Registers a directional block and its item, and decides how the block's one FACING property is
 * set on placement, changed by rotation and turned into drops. initElements queues two suppliers:
 * one builds the block, and the other builds the item around the static block field that the
 * registry fills in. Placement stores only UP, EAST or SOUTH, while a quarter turn can also
 * produce WEST. Drops come from the parent's list when it holds anything, otherwise one item of
 * this block.
 */
package net.mcreator.blocksmobsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blocksmobsmod.BlocksMobsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class ThatchBundleBlock extends BlocksMobsModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name, so it stays null until then and
	 * anything reading it earlier gets null.
	 */
	@ObjectHolder("blocks__mobs_mod:thatch_bundle")
	public static final Block block = null;
	public ThatchBundleBlock(BlocksMobsModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside the supplier, so block is read only when the supplier runs; if
		// the holder is still null at that point, getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Harvested with a hoe at level 1, and the per-state int function returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			// SOUTH is the default, which is also what placement stores when the context reports
			// UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("thatch_bundle");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to this block's states; without it, reading or setting FACING on any
			// state of this block fails.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything, so NONE and CLOCKWISE_180 return the state as it
			// is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					// Example: a block placed while the context reports NORTH stores EAST, and one
					// quarter turn in either direction sends that to UP.
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					// A second quarter turn sends UP to WEST, and WEST goes back to UP, so no
					// quarter turn yields EAST; NORTH and SOUTH fall through unchanged.
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		// FACING stands for the placement axis rather than a true facing
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the direction from the use context to the stored value: WEST or EAST become UP,
			// NORTH or SOUTH become EAST, and UP or DOWN become SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			// Starts from the default state so that FACING is the only property that differs.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face.
			return 40;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list wins whenever it is non-empty; otherwise one item of this block is
			// returned, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
