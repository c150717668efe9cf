/*
 * Registers the client-side renderer for SnailEntity with a model of a shell, a crossed-plane
 * mushroom on top and a head in front. ModelRegisterHandler gives RenderingRegistry a factory for
 * a MobRenderer with a 0.4f shadow and a fixed texture; MysnailiumRenderer uses the same geometry
 * with another texture. func_225597_a_ turns only the head. func_225598_a_ draws body, which
 * carries the two parts passed to its func_78792_a.
 */
package net.mcreator.blocksmobsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blocksmobsmod.entity.SnailEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SnailEntity.entity is read when the event fires, so it must already be set by then;
			// each call of the lambda builds a new ModelSnail.
			RenderingRegistry.registerEntityRenderingHandler(SnailEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSnail(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blocks__mobs_mod:textures/snail_texture.png");
						}
					});
		}
	}
	public static class ModelSnail extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer mushroom;
		private final ModelRenderer head;
		public ModelSnail() {
			// These are set before the first new ModelRenderer(this), which reads them from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			mushroom = new ModelRenderer(this);
			mushroom.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(mushroom);
			// At 0.7854 ≈ π/4 the crossed planes turn 45 degrees of yaw. func_225597_a_ never
			// writes this field, so the angle holds for the model's life.
			setRotationAngle(mushroom, 0.0F, 0.7854F, 0.0F);
			mushroom.func_78784_a(0, 25).func_228303_a_(-2.5F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			mushroom.func_78784_a(0, 20).func_228303_a_(0.0F, -4.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -4.0F);
			body.func_78792_a(head);
			// The 6×12×4 head box sits in front of the body, from z -8 to -4 in body space, and
			// rises 12 from the ground line.
			head.func_78784_a(24, 24).func_228303_a_(-3.0F, -12.0F, -4.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// This 4×1×2 box sticks out 2 beyond the head's front face (z -6 to -4 in head space)
			// at y -10.
			head.func_78784_a(20, 20).func_228303_a_(-2.0F, -10.0F, -6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees to radians: a netHeadYaw of 30 gives 30 / 57.2958 ≈ 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
