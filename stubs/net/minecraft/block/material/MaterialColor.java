// Stand-in for Minecraft's MaterialColor (not the game's code): identity is all the mod needs.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151664_l = new MaterialColor();
	public static final MaterialColor field_151666_j = new MaterialColor();
	public static final MaterialColor field_151673_t = new MaterialColor();
	public static final MaterialColor field_151651_C = new MaterialColor();
	public static final MaterialColor field_193559_aa = new MaterialColor();

	private MaterialColor() {
	}
}
