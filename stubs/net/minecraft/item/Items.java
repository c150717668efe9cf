// Stand-in for Minecraft's Items (not the game's code): the game's item the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "potion"));
}
