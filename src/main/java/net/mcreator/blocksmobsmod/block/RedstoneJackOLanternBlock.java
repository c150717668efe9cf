/*
 * Registers a block that keeps one FACING value and reports a redstone connection on every side,
 * together with its block item. The constructor sets NORTH as the default facing, and placement
 * replaces it with a direction derived from the use context. Rotation and mirroring each compute a
 * new FACING from the current one. When pushed, the block is destroyed instead of moved, and it
 * drops itself whenever the parent drop list is empty.
 */
package net.mcreator.blocksmobsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blocksmobsmod.BlocksMobsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class RedstoneJackOLanternBlock extends BlocksMobsModModElements.ModElement {

	/**
	 * Filled in by Forge's object holder injection after registration; it reads as null before
	 * that.
	 */
	@ObjectHolder("blocks__mobs_mod:redstone_jack_o_lantern")
	public static final Block block = null;

	public RedstoneJackOLanternBlock(BlocksMobsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so it must only run after the holder is filled, or it
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(p_200933_0_ -> {
						// This lambda returns 15 for every state, while the other blocks in this
						// package return 0 from the same hook.
						return 15;
					}).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// This runs after the parent constructor has built field_176227_L, which includes
			// FACING through func_206840_a below; NORTH holds only until placement or rotation
			// sets another value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("redstone_jack_o_lantern");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING is missing from the state container, and setting it, as the
			// constructor and placement both do, throws.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; the result is still a state of this block, with the new
			// direction computed from the current one by rot.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirrored state depends only on mirrorIn and the current FACING; no other
			// property is involved.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and always overwrites FACING, so the NORTH
			// default never survives into a placed block.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151673_t;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// DESTROY makes a piston push break the block instead of moving it along.
			return PushReaction.DESTROY;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Returns true for every state, position and side, including UP and DOWN.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's list wins when it has entries; only an empty one falls back to an
			// immutable list with a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
