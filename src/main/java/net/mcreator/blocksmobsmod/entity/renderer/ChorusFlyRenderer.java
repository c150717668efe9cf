/*
 * Registers the client-side renderer for ChorusFlyEntity and defines its model: a body with two
 * flat wings and a head, all built once in the constructor. ModelRegisterHandler gives
 * RenderingRegistry a factory that wraps a new ModelChorusFly in a MobRenderer with a fixed
 * texture. func_225597_a_ sets the head and wing angles from the entity's look and motion.
 * func_225598_a_ then draws body, and the other parts are drawn with it because the constructor
 * passed them to body.func_78792_a.
 */
package net.mcreator.blocksmobsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blocksmobsmod.entity.ChorusFlyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChorusFlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ChorusFlyEntity.entity is read when the event fires, so it must already be set by
			// then; 0.5f is the shadow radius, and each call of the lambda builds a fresh
			// ModelChorusFly.
			RenderingRegistry.registerEntityRenderingHandler(ChorusFlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChorusFly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned whatever entity is passed in.
							return new ResourceLocation("blocks__mobs_mod:textures/chorusflytexture.png");
						}
					});
		}
	}
	public static class ModelChorusFly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;
		private final ModelRenderer head;
		public ModelChorusFly() {
			// These are set before the first new ModelRenderer(this), which reads them from this
			// model, so they must stay above it.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.5F, 1.0F);
			body.func_78784_a(0, 22).func_228303_a_(-2.5F, -1.5F, -4.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(21, 21).func_228303_a_(-2.0F, 2.5F, -4.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			leftwing = new ModelRenderer(this);
			// The wing points sit at x ±2.5, the side edges of the front body box (-2.5 to 2.5),
			// and each wing box has zero height, so the wings are flat 3×3 planes that
			// func_225597_a_ tilts about these points.
			leftwing.func_78793_a(2.5F, -1.5F, -2.0F);
			body.func_78792_a(leftwing);
			leftwing.func_78784_a(16, 3).func_228303_a_(0.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-2.5F, -1.5F, -2.0F);
			body.func_78792_a(rightwing);
			// The right wing spans x -3 to 0 instead of 0 to 3, so it reaches outward from its own
			// point; it reuses texture offset (16, 3), with the last argument true where the left
			// wing has false.
			rightwing.func_78784_a(16, 3).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.5F, -4.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 12).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(16, 29).func_228303_a_(-1.0F, 1.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 0).func_228303_a_(1.0F, -4.0F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(26, 0).func_228303_a_(-5.0F, -4.0F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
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
		/**
		 * Each angle it touches is overwritten outright on every call, so nothing builds up
		 * between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians. For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The flap below repeats every 2π / 0.6662 ≈ 9.43 units of limbSwing.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Wing flap follows cos(limbSwing * 0.6662) scaled by limbSwingAmount. When
			// limbSwingAmount is 0, the wings stay flat.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π inverts the cosine, so the right wing is always opposite the left. With a
			// cosine of 0.8, left gets 0.8·limbSwingAmount and right gets −0.8·limbSwingAmount.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
