package net.mcreator.blocksmobsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blocksmobsmod.block.MixedBricksBlock;
import net.mcreator.blocksmobsmod.entity.SnailEntity;
import net.mcreator.blocksmobsmod.item.AcornItem;
import net.mcreator.blocksmobsmod.item.CoffeeInABottleItem;
import net.mcreator.blocksmobsmod.procedures.RottenFleshBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Checks three behaviours. A living mob walking on the rotten flesh block gets hunger, and a plain
 * entity is left alone. The procedure reports a missing entity on standard error. Brewing a potion
 * with an acorn gives coffee, while other pairs give nothing.
 */
class RottenFleshAndBrewingTest {
	private static final World world = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		StandInModLoader.load();
	}

	@Test
	void mobWalkingOnRottenFleshGetsHungerOtherEntitiesNothing() {
		// Looked up by registry name, since no block class is imported for it.
		Block rottenFlesh = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blocks__mobs_mod:rotten_flesh_block"));
		LivingEntity snail = (LivingEntity) SnailEntity.entity.func_200721_a(world);
		rottenFlesh.func_176199_a(world, new BlockPos(3, 64, -2), snail);
		assertTrue(snail.func_70644_a(Effects.field_76438_s));
		EffectInstance hunger = snail.func_70660_b(Effects.field_76438_s);
		// Duration 60 and amplifier 0 match what the procedure passes.
		assertEquals(60, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
		// A plain entity is not living, so it takes no effect and nothing fails.
		rottenFlesh.func_176199_a(world, new BlockPos(3, 64, -2), new Entity(null, world) {
		});
	}

	@Test
	void procedureWithoutEntityOnlyReportsTheMissingDependency() {
		// Standard error is replaced by a buffer and restored in finally, so a failing call cannot
		// leave it redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity key, so the message is printed.
			RottenFleshBlockEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure RottenFleshBlockEntityWalksOnTheBlock!", printed.toString().trim());
	}

	@Test
	void potionWithAnAcornBrewsCoffeeAndNothingElseDoes() {
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1);
		ItemStack acorn = new ItemStack(AcornItem.block, 1);
		// The acorn holder is the ingredient, so the holders must be filled before this runs.
		ItemStack coffee = BrewingRecipeRegistry.getOutput(potion, acorn);
		assertSame(CoffeeInABottleItem.block, coffee.func_77973_b());
		assertEquals(1, coffee.func_190916_E());
		// Mixed bricks as the ingredient give an empty stack, as does an acorn put in place of the
		// potion.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(MixedBricksBlock.block, 1)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(acorn, acorn).func_190926_b());
	}
}
