package net.mcreator.blocksmobsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blocksmobsmod.entity.ChorusFlyEntity;
import net.mcreator.blocksmobsmod.entity.LilyladEntity;
import net.mcreator.blocksmobsmod.entity.MysnailiumEntity;
import net.mcreator.blocksmobsmod.entity.ScarecrowEntity;
import net.mcreator.blocksmobsmod.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInModLoader;

class MobRenderTest {
	private static final World world = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		StandInModLoader.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobRendersWithItsModelAndATextureOfTheModelsSize() throws Exception {
		// The two arrays are parallel: index i pairs a type with its texture file, so
		// MysnailiumEntity goes with snailshroom_texture.
		EntityType[] types = {ChorusFlyEntity.entity, LilyladEntity.entity, MysnailiumEntity.entity, ScarecrowEntity.entity, SnailEntity.entity};
		String[] textures = {"chorusflytexture", "lilylad_texture", "snailshroom_texture", "scarecrow", "snail_texture"};
		for (int i = 0; i < types.length; i++) {
			Entity mob = types[i].func_200721_a(world);
			EntityRenderer renderer = StandInModLoader.getRenderManager().func_78713_a(mob);
			// A null renderer means none was registered for that type.
			assertNotNull(renderer, textures[i]);
			ResourceLocation texture = renderer.func_110775_a(mob);
			assertEquals("blocks__mobs_mod:textures/" + textures[i] + ".png", texture.toString());
			EntityModel model = ((LivingRenderer) renderer).func_217764_d();
			// The stream path is /assets/namespace/path, for example
			// /assets/blocks__mobs_mod/textures/snail_texture.png; a null stream means the file is
			// not on the classpath.
			try (InputStream png = getClass().getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
				assertNotNull(png, texture.toString());
				BufferedImage image = ImageIO.read(png);
				// Width and height are compared with the two model fields that the test name calls
				// the model's size.
				assertEquals(model.field_78090_t, image.getWidth(), texture.toString());
				assertEquals(model.field_78089_u, image.getHeight(), texture.toString());
			}
			// Renders once into an empty vertex builder, only to show that rendering completes
			// without an exception.
			model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			}, 15728880, 0, 1, 1, 1, 1);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void modelsFollowTheLookAndSwingTheirLimbs() throws Exception {
		Entity fly = ChorusFlyEntity.entity.func_200721_a(world);
		EntityModel chorusFly = model(fly);
		// The third value is 0.5 and the fifth is 90. The head's yaw is expected at 1.5708, which
		// is 90 degrees in radians, and the wings at plus and minus 0.5.
		chorusFly.func_225597_a_(fly, 0, 0.5F, 0, 90, 0);
		assertEquals(1.5708F, part(chorusFly, "head").field_78796_g, 1e-4);
		assertEquals(0.5F, part(chorusFly, "leftwing").field_78808_h, 1e-4);
		assertEquals(-0.5F, part(chorusFly, "rightwing").field_78808_h, 1e-4);
		// With every value at zero the wings return to 0, so no angle is left over from the
		// previous call.
		chorusFly.func_225597_a_(fly, 0, 0, 0, 0, 0);
		assertEquals(0, part(chorusFly, "leftwing").field_78808_h, 1e-6);
		assertEquals(0, part(chorusFly, "rightwing").field_78808_h, 1e-6);

		Entity lilylad = LilyladEntity.entity.func_200721_a(world);
		EntityModel lilyladModel = model(lilylad);
		lilyladModel.func_225597_a_(lilylad, 0, 0.5F, 0, 0, 0);
		// The feet swing in opposite directions, the left at -0.5 and the right at +0.5.
		assertEquals(-0.5F, part(lilyladModel, "leftfoot").field_78795_f, 1e-4);
		assertEquals(0.5F, part(lilyladModel, "rightfoot").field_78795_f, 1e-4);

		for (EntityType type : new EntityType[]{ScarecrowEntity.entity, SnailEntity.entity, MysnailiumEntity.entity}) {
			Entity mob = type.func_200721_a(world);
			EntityModel model = model(mob);
			model.func_225597_a_(mob, 0, 0.5F, 0, 90, 0);
			// The registry name labels the failure for each of the three mobs.
			assertEquals(1.5708F, part(model, "head").field_78796_g, 1e-4, type.getRegistryName().toString());
		}
		Entity scarecrow = ScarecrowEntity.entity.func_200721_a(world);
		EntityModel scarecrowModel = model(scarecrow);
		scarecrowModel.func_225597_a_(scarecrow, 0, 0.5F, 0, 0, 0);
		// The scarecrow's leg takes the 0.5 directly.
		assertEquals(0.5F, part(scarecrowModel, "leg").field_78795_f, 1e-4);
	}

	@SuppressWarnings("rawtypes")
	private static EntityModel model(Entity mob) {
		// A renderer that is not a LivingRenderer fails here with a ClassCastException.
		return ((LivingRenderer) StandInModLoader.getRenderManager().func_78713_a(mob)).func_217764_d();
	}

	// The parts are private fields of the models.
	private static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		// getDeclaredField searches only the model's own class, so a part declared in a superclass
		// throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
