package net.mcreator.blocksmobsmod.entity;

import net.mcreator.blocksmobsmod.BlocksMobsModModElements;
import net.mcreator.blocksmobsmod.entity.renderer.ChorusFlyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlocksMobsModModElements.ModElement.Tag
public class ChorusFlyEntity extends BlocksMobsModModElements.ModElement {
	/**
	 * Built in initElements; the renderer reads it when models are registered.
	 */
	public static EntityType entity = null;

	public ChorusFlyEntity(BlocksMobsModModElements instance) {
		super(instance, 67);
		// Nothing else registers the renderer, so its handler goes on the mod event bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChorusFlyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.6f)).func_206830_a("chorus_fly")
				.setRegistryName("chorus_fly");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
