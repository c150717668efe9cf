// Stand-in for Minecraft's PushReaction (not the game's code).
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Minecraft's enum has more values.
	 */
	NORMAL, DESTROY
}
