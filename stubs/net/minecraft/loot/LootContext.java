// Stand-in for Minecraft's LootContext (not the game's code): the stand-in loads no loot tables,
// so the builder holds nothing a table would read.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
