// Stand-in for Forge's FMLJavaModLoadingContext (not Forge's code): the event bus of the mod being
// loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	private final IEventBus modEventBus;

	// Made by the stand-in host for the mod it loads.
	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		context = this;
	}

	/**
	 * Returns the last one made; Forge returns the active mod's.
	 */
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
