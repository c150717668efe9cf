package net.mcreator.blocksmobsmod.entity;

import net.mcreator.blocksmobsmod.BlocksMobsModModElements;
import net.mcreator.blocksmobsmod.entity.renderer.SnailRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlocksMobsModModElements.ModElement.Tag
public class SnailEntity extends BlocksMobsModModElements.ModElement {
	/**
	 * Built in initElements; the renderer reads it when models are registered.
	 */
	public static EntityType entity = null;

	public SnailEntity(BlocksMobsModModElements instance) {
		// Sort number 71 puts this type last among the five entity types.
		super(instance, 71);
		// Nothing else registers the renderer, so its handler goes on the mod event bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnailRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Each call replaces the static entity; the tests expect the name blocks__mobs_mod:snail.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.5f, 1f).func_206830_a("snail")
				.setRegistryName("snail");
		// The supplier reads the field when called, so registration gets whatever initElements
		// stored last.
		elements.entities.add(() -> entity);
	}

	/**
	 * Reached through the bus registration in the constructor; entity must already be set by
	 * initElements.
	 */
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without attributes cannot be made.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
