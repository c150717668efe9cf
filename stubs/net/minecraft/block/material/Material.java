// Stand-in for Minecraft's Material (not the game's code): identity is all the mod needs.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151589_v = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151597_y = new Material();

	private Material() {
	}
}
