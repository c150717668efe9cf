// Stand-in for Minecraft's RenderType (not the game's code): the layers blocks render in.
package net.minecraft.client.renderer;

public class RenderType {
	// The layer of a block that sets none.
	static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
