// Stand-in for Minecraft's Effect (not the game's code): identity is all the mod needs.
package net.minecraft.potion;

public class Effect {
}
