/*
 * Registers the client-side renderer for ScarecrowEntity and defines its model: a torso with a
 * crossbar, a head with a wide flat brim, and a single pole leg. ModelRegisterHandler gives
 * RenderingRegistry a factory for a MobRenderer with a 0.5f shadow and a fixed texture.
 * func_225597_a_ turns the head from the look angles and swings the leg. func_225598_a_ draws
 * body, which carries head and leg passed to its func_78792_a.
 */
package net.mcreator.blocksmobsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blocksmobsmod.entity.ScarecrowEntity;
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
public class ScarecrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScarecrowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelScarecrow(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blocks__mobs_mod:textures/scarecrow.png");
						}
					});
		}
	}
	public static class ModelScarecrow extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg;
		public ModelScarecrow() {
			// These are set before the first new ModelRenderer(this), which reads them from this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 20).func_228303_a_(-4.0F, -24.0F, -2.5F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The crossbar is 24 wide, from x -12 to 12, and shares its top edge (y -24) with the
			// 8-wide torso box.
			body.func_78784_a(12, 43).func_228303_a_(-12.0F, -24.0F, -2.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head point is at y -24, the torso's top, and the head box rises 12 from there,
			// so in body space the head spans -36 to -24.
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			// A zero-height 16×16 plane placed 4 below the head box's top (y -8 against -12).
			head.func_78784_a(16, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
			leg = new ModelRenderer(this);
			// Worked placement: the leg pivots at y -20.5, and its 21-tall box runs from -0.5 to
			// 20.5, so it ends at body y 0, which is 24 overall, level with body's point.
			leg.func_78793_a(0.0F, -20.5F, -0.5F);
			body.func_78792_a(leg);
			leg.func_78784_a(0, 36).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 21.0F, 3.0F, 0.0F, false);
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
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The single leg swings by cos(limbSwing)·limbSwingAmount. It stays upright when
			// limbSwingAmount is 0 and reaches at most ±limbSwingAmount radians.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
