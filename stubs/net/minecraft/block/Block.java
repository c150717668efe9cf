// Stand-in for Minecraft's Block (not the game's code): its states, placement, walking on it and
// the Forge members the mod overrides.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		// Called while the block is built, so a subclass's properties are in its base state.
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/**
	 * A block without an item gives null here; Minecraft gives air.
	 */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	// Forge's members
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Only a block that says so burns.
		return 0;
	}

	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		// A block that gives no power connects to no redstone.
		return false;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.lightLevel.applyAsInt(state);
	}
}
