/*
 * Collects the mod's elements and the suppliers they contribute. The constructor reads the mod
 * file's annotation scan and builds every class tagged with ModElement.Tag through its constructor
 * that takes this collection. It then sorts the elements by sortid and calls initElements on each,
 * which adds suppliers to the three lists. The mod class later reads these lists in its registry
 * handlers and forwards the setup events to the elements.
 */
package net.mcreator.blocksmobsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BlocksMobsModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BlocksMobsModModElements() {
		try {
			// Every class of the mod tagged as an element is built with this instance.
			Set<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById("blocks__mobs_mod").getFile().getScanResult().getAnnotations();
			// Entries whose annotation is not the element tag are skipped.
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this type, or one that is
					// not a ModElement, throws here and aborts the whole build.
					elements.add((ModElement) clazz.getConstructor(BlocksMobsModModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure is rethrown unchecked, so the mod's construction fails instead of
			// running with some elements missing.
			throw new RuntimeException("Failed to build the mod elements", e);
		}
		// Lowest sort number first, so the order does not follow the scan.
		Collections.sort(elements);
		// This runs after sorting, so suppliers enter the lists in sortid order; for example,
		// AcornItem (65) adds its item before CoffeeInABottleItem (66).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Shared collection that the element adds its suppliers to in initElements.
		 */
		protected final BlocksMobsModModElements elements;
		/**
		 * Sort key; a lower value is initialised and receives setup events earlier.
		 */
		protected final int sortid;

		public ModElement(BlocksMobsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order; for example, 65 - 66 = -1 puts the acorn first. Equal
			// ids keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
