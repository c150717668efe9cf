/*
 * Registers the acorn item. initElements queues a supplier that builds a plain item in the tab set
 * by its properties. After registration, Forge fills the holder field, which the brewing test uses
 * as the ingredient.
 */
package net.mcreator.blocksmobsmod.item;

import net.mcreator.blocksmobsmod.BlocksMobsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BlocksMobsModModElements.ModElement.Tag
public class AcornItem extends BlocksMobsModModElements.ModElement {
	/**
	 * Filled with the registered acorn once the item registry is populated; it stays null before
	 * that.
	 */
	@ObjectHolder("blocks__mobs_mod:acorn")
	public static final Item block = null;

	public AcornItem(BlocksMobsModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A new item is built only when the registry event calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			// The name has no namespace; Forge adds the active mod id, which gives the name the
			// holder above refers to.
			setRegistryName("acorn");
		}
	}
}
