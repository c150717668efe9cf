/*
 * Registers the client-side renderer for MysnailiumEntity using a ModelSnail whose geometry
 * matches SnailRenderer.ModelSnail box for box, so only the texture path differs.
 * ModelRegisterHandler gives RenderingRegistry a factory for a MobRenderer with a 0.4f shadow. The
 * model builds body, a crossed-plane mushroom and a head once. func_225597_a_ turns only the head,
 * and func_225598_a_ draws body, which carries the two parts passed to its func_78792_a.
 */
package net.mcreator.blocksmobsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blocksmobsmod.entity.MysnailiumEntity;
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
public class MysnailiumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MysnailiumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSnail(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blocks__mobs_mod:textures/snailshroom_texture.png");
						}
					});
		}
	}
	public static class ModelSnail extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer mushroom;
		private final ModelRenderer head;
		public ModelSnail() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// body sits at y 24. Its boxes rise from 0 to -9: a 1-tall base from -1 to 0, and the
			// shell box from -9 to -1.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			mushroom = new ModelRenderer(this);
			// The mushroom is placed at y -9, the top of the shell box, so its 4-tall planes span
			// -13 to -9 in body space.
			mushroom.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(mushroom);
			// 0.7854 ≈ π/4 radians, which is 45 degrees by the same 180/π factor used in
			// func_225597_a_. It turns the crossed planes diagonally, and func_225597_a_ writes
			// only head fields, so this angle holds.
			setRotationAngle(mushroom, 0.0F, 0.7854F, 0.0F);
			// One plane has zero depth and the other zero width, so together they form a 5×4
			// cross.
			mushroom.func_78784_a(0, 25).func_228303_a_(-2.5F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			mushroom.func_78784_a(0, 20).func_228303_a_(0.0F, -4.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head point is at z -4, the front face of the body boxes, so head yaw and pitch
			// pivot there.
			head.func_78793_a(0.0F, 0.0F, -4.0F);
			body.func_78792_a(head);
			head.func_78784_a(24, 24).func_228303_a_(-3.0F, -12.0F, -4.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);
			// This box and the last one are two 1×3×1 boxes at x 1 and -2. They span y -15 to -12,
			// sitting on top of the 12-tall head box.
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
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
			// The degree-to-radian conversion sets head yaw and pitch from netHeadYaw and
			// headPitch. Only the head moves, and the mushroom stays fixed on body.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
