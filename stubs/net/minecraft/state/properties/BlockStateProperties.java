// Stand-in for Minecraft's BlockStateProperties (not the game's code): the shared property the
// mod's door uses.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half", DoubleBlockHalf.values());
}
