// Stand-in for Minecraft's ServerWorld (not the game's code).
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
