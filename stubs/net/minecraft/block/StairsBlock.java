// Stand-in for Minecraft's StairsBlock (not the game's code). The base state serves only the
// game's rendering and explosions, which the stand-in has not, so it is not kept.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
