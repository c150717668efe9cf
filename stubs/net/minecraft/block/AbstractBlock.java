// Stand-in for Minecraft's AbstractBlock (not the game's code): a block's properties and the
// behaviour the mod's blocks override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The block's loot table result: the stand-in loads no loot tables, so there is none.
		return Collections.emptyList();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * This stub gives NORMAL for every state, unlike the game, where the reaction comes from the
	 * block's material.
	 */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	/**
	 * Here every block keeps skylight out, unlike the game, which lets it through any block that
	 * is not a full cube and holds no fluid.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// A full cube keeps skylight out.
		return false;
	}

	public MaterialColor func_235697_s_() {
		// The stand-in keeps no map colours of materials; only a block's own override gives one.
		return null;
	}

	public static class Properties {
		final Material material;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		SoundType soundType;
		float hardness;
		float resistance;
		boolean requiresTool;
		boolean solid = true;
		IPositionPredicate opaque;
		IPositionPredicate needsPostProcessing;
		IPositionPredicate emissiveRendering;
		int harvestLevel;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * The game also takes the material's map colour here; this stub keeps none.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate needsPostProcessing) {
			this.needsPostProcessing = needsPostProcessing;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}

		// Forge's members
		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
