// Stand-in for Minecraft's SoundType (not the game's code): identity is all the mod needs.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_211383_n = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
	public static final SoundType field_235590_L_ = new SoundType();

	private SoundType() {
	}
}
