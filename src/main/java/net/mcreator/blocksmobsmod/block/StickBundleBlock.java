/*
 * Registers a block that keeps one FACING value, used to store the bundle's orientation, together
 * with its block item. FACING comes from DirectionalBlock, and this code stores both vertical and
 * horizontal values in it. The constructor defaults FACING to SOUTH. Placement maps the clicked
 * face onto UP, EAST or SOUTH, and a quarter-turn rotation moves the value among UP and WEST. The
 * block also reports flammability 40 and falls back to dropping itself.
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
public class StickBundleBlock extends BlocksMobsModModElements.ModElement {

	/**
	 * Forge's object holder injection fills this field after registration; it reads as null before
	 * that.
	 */
	@ObjectHolder("blocks__mobs_mod:stick_bundle")
	public static final Block block = null;

	public StickBundleBlock(BlocksMobsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after injection, or it throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * The code below stores UP as well as SOUTH, EAST and WEST, so this property must allow
		 * vertical values, and DirectionalBlock's property does.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(p_200933_0_ -> {
						return 0;
					}).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			// SOUTH is also the value placement gives for a click on a top or bottom face, so the
			// default matches that orientation.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stick_bundle");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be in the state container, or the constructor's default and every
			// placement or rotation that sets it would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NONE and CLOCKWISE_180 skip this branch, so the state comes back unchanged from the
			// last line.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: a bundle placed against a north face stores EAST; one quarter turn in
				// either direction makes it UP, the next makes it WEST, and the one after makes it
				// UP again.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				// Up and down both become west; north- and south-facing states stay as they are.
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// Reached for half turns and no rotation, and also for quarter turns of NORTH- or
			// SOUTH-facing states.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face is mapped onto the facing value that encodes the bundle's axis
			Direction facing = context.func_196000_l();
			// Trace: clicking an east or west face stores UP, a north or south face stores EAST,
			// and a top or bottom face stores SOUTH, so placement never stores NORTH, WEST or
			// DOWN.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 40 for every state, position and face; nothing here depends on where the
			// fire is.
			return 40;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned unchanged; only an empty one becomes an
			// immutable list with a single bundle.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
