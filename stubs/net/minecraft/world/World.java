// Stand-in for Minecraft's World (not the game's code): an empty world the mod's entities and
// blocks can be handed.
package net.minecraft.world;

public class World implements IBlockReader {
}
