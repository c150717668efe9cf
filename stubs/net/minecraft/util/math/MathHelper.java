// Stand-in for Minecraft's MathHelper (not the game's code).
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; Minecraft reads an approximate lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
