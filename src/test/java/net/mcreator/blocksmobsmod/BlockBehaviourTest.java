package net.mcreator.blocksmobsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blocksmobsmod.block.AndesiteBricksBlock;
import net.mcreator.blocksmobsmod.block.BasaltBricksBlock;
import net.mcreator.blocksmobsmod.block.RedstoneJackOLanternBlock;
import net.mcreator.blocksmobsmod.block.StickBundleBlock;
import net.mcreator.blocksmobsmod.block.ThatchBundleBlock;
import net.mcreator.blocksmobsmod.block.ThatchDoorBlock;
import net.mcreator.blocksmobsmod.block.ThatchSlabBlock;
import net.mcreator.blocksmobsmod.block.ThatchStairBlock;
import net.mcreator.blocksmobsmod.block.ThatchTrapdoorBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockBehaviourTest {
	/**
	 * Shared world that each test passes to the block queries.
	 */
	private static final World world = new World();
	/**
	 * Position that each test passes to the block queries.
	 */
	private static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before this class's tests, which all read static block fields that only the
		// load sets.
		StandInModLoader.load();
	}

	@Test
	void brokenBlocksDropThemselvesSlabsByTypeDoorsFromTheLowerHalf() {
		assertDrops(AndesiteBricksBlock.block, AndesiteBricksBlock.block.func_176223_P(), 1);
		assertDrops(ThatchStairBlock.block, ThatchStairBlock.block.func_176223_P(), 1);
		BlockState slab = ThatchSlabBlock.block.func_176223_P();
		assertDrops(ThatchSlabBlock.block, slab, 1);
		// A slab whose type is DOUBLE must drop one stack of two.
		assertDrops(ThatchSlabBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		BlockState door = ThatchDoorBlock.block.func_176223_P();
		assertDrops(ThatchDoorBlock.block, door, 1);
		// The upper half of the door drops nothing, so a door broken from either half yields a
		// single item.
		assertEquals(0, drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).size());
	}

	@Test
	void axisBlocksTakeTheClickedFaceAndSwapAxesOnQuarterTurns() {
		// All three blocks follow the same facing rules; the registry name labels each failure.
		for (Block block : Arrays.asList(BasaltBricksBlock.block, StickBundleBlock.block, ThatchBundleBlock.block)) {
			String name = block.getRegistryName().toString();
			// Without placement, the facing is SOUTH.
			assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N), name);
			// Each pair is the clicked face followed by the expected facing. West or east gives
			// UP, north or south gives EAST, and up or down gives SOUTH, so opposite faces always
			// agree.
			Direction[][] placements = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.SOUTH, Direction.EAST},
					{Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
			// The second argument stays NORTH in every case, so only the clicked face varies.
			for (Direction[] placement : placements)
				assertEquals(placement[1], block.func_196258_a(new BlockItemUseContext(placement[0], Direction.NORTH)).func_177229_b(DirectionalBlock.field_176387_N),
						name + " clicked on " + placement[0]);
			BlockState east = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
			BlockState up = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
			// A quarter turn either way maps EAST to UP, and a clockwise quarter turn maps UP to
			// WEST.
			assertEquals(Direction.UP, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N), name);
			assertEquals(Direction.WEST, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N), name);
			assertEquals(Direction.UP, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N), name);
			// SOUTH stays SOUTH under a clockwise quarter turn.
			assertEquals(Direction.SOUTH, block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N), name);
			// A half turn leaves both EAST and UP unchanged.
			assertEquals(east, east.func_185907_a(Rotation.CLOCKWISE_180), name);
			assertEquals(up, up.func_185907_a(Rotation.CLOCKWISE_180), name);
		}
	}

	@Test
	void redstoneJackOLanternFacesThePlayerTurnsWithTheStructureAndGivesLight() {
		Block lantern = RedstoneJackOLanternBlock.block;
		// Clicked on top with NORTH as the second argument, the lantern faces SOUTH, the opposite
		// direction.
		BlockState placed = lantern.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
		// The rotation and mirror checks below treat this state as facing NORTH.
		BlockState north = lantern.func_176223_P();
		BlockState east = north.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// Mirroring left to right flips NORTH to SOUTH but leaves EAST unchanged.
		assertEquals(Direction.SOUTH, lantern.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, lantern.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		// The placed lantern must give light level 15.
		assertEquals(15, lantern.getLightValue(placed, world, pos));
		// A piston destroys the lantern instead of pushing it.
		assertSame(PushReaction.DESTROY, lantern.func_149656_h(placed));
		// Redstone must connect from all six sides.
		for (Direction side : Direction.values())
			assertTrue(lantern.canConnectRedstone(placed, world, pos, side), side.toString());
	}

	@Test
	void thatchAndStickBlocksBurn() {
		// Each of these four blocks must report flammability 40 for an upward face.
		for (Block block : Arrays.asList(ThatchBundleBlock.block, StickBundleBlock.block, ThatchSlabBlock.block, ThatchStairBlock.block))
			assertEquals(40, block.getFlammability(block.func_176223_P(), world, pos, Direction.UP), block.getRegistryName().toString());
	}

	@Test
	void thatchDoorAndTrapdoorAloneRenderCutoutAndLetSkylightThrough() {
		List<Block> cutout = new ArrayList<>();
		// Scans every registered block, not only this mod's, so any other cutout block fails the
		// check below.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()))
				cutout.add(block);
		// List equality also fixes the order, door before trapdoor, as the registry returns them.
		assertEquals(Arrays.asList(ThatchDoorBlock.block, ThatchTrapdoorBlock.block), cutout);
		// Both cutout blocks must also pass the skylight check named in the test.
		for (Block block : cutout)
			assertTrue(block.func_200123_i(block.func_176223_P(), world, pos), block.getRegistryName().toString());
	}

	/**
	 * The drop must be one stack of the item registered under the block's name, with the given
	 * count.
	 */
	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}

	private static List<ItemStack> drops(BlockState state) {
		// Drops are computed from the state's own block, not from the block passed to assertDrops.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}
}
