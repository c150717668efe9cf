// Stand-in for Minecraft's DoubleBlockHalf (not the game's code).
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
