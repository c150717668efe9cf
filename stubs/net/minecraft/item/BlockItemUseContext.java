// Stand-in for Minecraft's BlockItemUseContext (not the game's code): a block being placed, from
// the face the player clicked and the way the player looks.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;
	private final Direction placementHorizontalFacing;

	public BlockItemUseContext(Direction face, Direction placementHorizontalFacing) {
		this.face = face;
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}
}
