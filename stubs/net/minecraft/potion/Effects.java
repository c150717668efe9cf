// Stand-in for Minecraft's Effects (not the game's code).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76438_s = new Effect();
}
