// Stand-in for Minecraft's BlockPos (not the game's code).
package net.minecraft.util.math;

/**
 * Equal only by identity here; Minecraft compares the coordinates.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
