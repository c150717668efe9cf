/*
 * Entry point of the mod. The constructor builds the element collection, which finds, sorts and
 * initialises every tagged element and fills the block, item and entity supplier lists, and then
 * subscribes this object to the mod event bus. Each registry event turns the matching supplier
 * list into objects and registers them in one batch. The setup events are passed on to every
 * element in sortid order.
 */
package net.mcreator.blocksmobsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id must match the one the element collection looks up in the mod list, or its scan finds
 * no file.
 */
@Mod("blocks__mobs_mod")
public class BlocksMobsModMod {
	public BlocksMobsModModElements elements;

	public BlocksMobsModMod() {
		// Every element is built and runs initElements here, before any registry event can read
		// the supplier lists.
		elements = new BlocksMobsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive common setup in sorted order, and an exception from one stops the
		// elements after it.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn strips this handler outside the client, so the elements' client hooks never run
		// on a dedicated server.
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, so each block object is created when its registry event
		// fires; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the blocks are registered, so the block items find their blocks.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each entity supplier returns its element's static field, so the registered type is the
		// same object the attribute and renderer handlers read.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
