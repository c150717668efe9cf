/*
 * Registers the client-side renderer for LilyladEntity and defines its model: a body made of a
 * main box, a wide flat plane and two side boxes, plus two feet. ModelRegisterHandler gives
 * RenderingRegistry a factory for a MobRenderer with a 0.6f shadow and a fixed texture.
 * func_225597_a_ swings only the feet. func_225598_a_ draws body, which carries the feet that were
 * passed to its func_78792_a.
 */
package net.mcreator.blocksmobsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blocksmobsmod.entity.LilyladEntity;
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
public class LilyladRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LilyladEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellilylad(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blocks__mobs_mod:textures/lilylad_texture.png");
						}
					});
		}
	}
	public static class Modellilylad extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftfoot;
		private final ModelRenderer rightfoot;
		public Modellilylad() {
			// These are 128 rather than 64. They are set before the first new ModelRenderer(this),
			// which reads them from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// Worked placement: body sits at y 20.6667, and its main box spans -3.6667 to 2.3333,
			// so 17 to 23. The feet sit at 20.6667 + 2.3333 = 23 and are 1 tall, ending at 24.
			body.func_78793_a(0.0F, 20.6667F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.6667F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			// A zero-height 17×16 plane, level with the top of the main box (y -3.6667).
			body.func_78784_a(0, 0).func_228303_a_(-8.5F, -3.6667F, -7.0F, 17.0F, 0.0F, 16.0F, 0.0F, false);
			// The two 3×3×3 side boxes mirror each other across x, at -7 to -4 and 4 to 7, and
			// share texture offset (0, 0); only the first is flagged true.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(-2.0F, 2.3333F, 0.5F);
			body.func_78792_a(leftfoot);
			// Both feet use the same box and texture offset (0, 12). Only the last argument
			// differs: true here and false for rightfoot.
			leftfoot.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(2.0F, 2.3333F, 0.5F);
			body.func_78792_a(rightfoot);
			rightfoot.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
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
			// The feet use opposite signs of the same cosine, so they always swing in opposition.
			// At cos = 1, left is −limbSwingAmount and right is +limbSwingAmount. They are still
			// when limbSwingAmount is 0.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With a factor of 1.0, one full swing takes 2π ≈ 6.28 units of limbSwing.
			this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
