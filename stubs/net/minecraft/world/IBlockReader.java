// Stand-in for Minecraft's IBlockReader (not the game's code): the stand-in reads no blocks back.
package net.minecraft.world;

public interface IBlockReader {
}
