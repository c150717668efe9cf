/*
 * Registers a block and its block item; whenever func_176199_a fires for an entity, the block
 * hands that entity to RottenFleshBlockEntityWalksOnTheBlockProcedure. CustomBlock sets its
 * properties in the constructor and returns a fixed MaterialColor. It keeps the parent drops
 * unless they are empty. The entity hook always runs the parent behaviour before the procedure.
 */
package net.mcreator.blocksmobsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blocksmobsmod.BlocksMobsModModElements;
import net.mcreator.blocksmobsmod.procedures.RottenFleshBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class RottenFleshBlockBlock extends BlocksMobsModModElements.ModElement {

	/**
	 * Forge's object holder injection sets this field after registration; before that it is null.
	 */
	@ObjectHolder("blocks__mobs_mod:rotten_flesh_block")
	public static final Block block = null;

	public RottenFleshBlockBlock(BlocksMobsModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is dereferenced here, this supplier must run only after the holder has
		// been filled, or it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211383_n).func_200948_a(1f, 1f)
					.func_235838_a_(p_200933_0_ -> {
						return 0;
					}).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("rotten_flesh_block");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151664_l;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty parent drops are replaced by an immutable one-item list of this block; callers
			// cannot add to or remove from that list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The parent runs first, so its handling of the entity is finished before the
			// procedure receives it.
			super.func_176199_a(world, pos, entity);
			// A new map is built on every call, so separate calls share no dependency state; the
			// entity is the only entry supplied, under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RottenFleshBlockEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}

	}

}
