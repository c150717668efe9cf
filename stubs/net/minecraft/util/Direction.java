// Stand-in for Minecraft's Direction (not the game's code).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		// Directions come in opposite pairs: DOWN/UP, NORTH/SOUTH, WEST/EAST.
		return values()[ordinal() ^ 1];
	}
}
