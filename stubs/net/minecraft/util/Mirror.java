// Stand-in for Minecraft's Mirror (not the game's code).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction direction) {
		// A mirror flips the facing that points across its plane and leaves the others.
		if (this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH))
			return Rotation.CLOCKWISE_180;
		if (this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
