// Stand-in for Minecraft's Rotation (not the game's code).
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// The horizontal directions in clockwise order, seen from above.
	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction func_185831_a(Direction direction) {
		int index = CLOCKWISE.indexOf(direction);
		// UP and DOWN stay as they are; a horizontal direction turns a quarter per step.
		return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
