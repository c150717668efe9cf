/*
 * Checks what loading the mod puts in the registries. It expects 33 blocks and 35 items in the
 * mod's namespace, exactly five entity types, and a matching block and creative tab for every
 * block item. Every ObjectHolder field in the scanned classes must hold the object registered
 * under its name.
 */
package net.mcreator.blocksmobsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInModLoader.load();
	}

	@Test
	void loadRegistersBlocksItemsAndMobTypesAndFillsEveryHolder() throws Exception {
		// Counting by namespace leaves out entries from the base game or other mods.
		assertEquals(33, countInMod(ForgeRegistries.BLOCKS));
		assertEquals(35, countInMod(ForgeRegistries.ITEMS));
		Set<String> mobs = new HashSet<>();
		// All entity keys are compared, not only this namespace, so the registry must hold exactly
		// these five.
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			mobs.add(name.toString());
		assertEquals(new HashSet<>(Arrays.asList("blocks__mobs_mod:chorus_fly", "blocks__mobs_mod:lilylad", "blocks__mobs_mod:mysnailium", "blocks__mobs_mod:scarecrow",
				"blocks__mobs_mod:snail")), mobs);

		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BlockItem))
				continue;
			blockItems++;
			String path = item.getRegistryName().func_110623_a();
			// The block item's name must also name a registered block.
			assertNotNull(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), path);
			// The door and trapdoor expect one tab, and every other block item expects another.
			ItemGroup tab = path.equals("thatch_door") || path.equals("thatch_trapdoor") ? ItemGroup.field_78028_d : ItemGroup.field_78030_b;
			assertEquals(Arrays.asList(tab), item.getCreativeTabs(), path);
		}
		// With the 35 items counted above, this leaves two items that are not block items.
		assertEquals(33, blockItems);

		int holders = 0;
		// Visits every class that carries a scanned annotation and checks its declared fields.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("blocks__mobs_mod").getFile().getScanResult().getAnnotations()) {
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields of type Item are looked up among items, and every other holder among
				// blocks.
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				assertNotNull(registered, name.toString());
				// field.get(null) reads the static value, which must be the registered object
				// itself.
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		assertEquals(35, holders);
	}

	private static int countInMod(IForgeRegistry<?> registry) {
		int count = 0;
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals("blocks__mobs_mod"))
				count++;
		return count;
	}
}
