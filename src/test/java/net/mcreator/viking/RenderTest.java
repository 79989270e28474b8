/*
 * Checks client rendering through the launcher's baked layers and renderers. Every listed model
 * must have a registered layer and build from its part. Every entity type is then rendered into a
 * capturing buffer that records textures and cube poses, which are compared with expected counts,
 * scales and texture paths. It also checks one wing animation and what happens when a renderer's
 * layer is absent.
 */
package net.mcreator.viking;

import static net.mcreator.viking.init.ChatseurvikingModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.viking.client.model.*;
import net.mcreator.viking.client.renderer.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderTest extends ModTest {
	@Test
	void everyRegisteredLayerBuildsItsOwnModel() throws Exception {
		// Each class needs a static LAYER_LOCATION and a constructor taking a ModelPart. Exactly
		// 18 layers may be registered.
		List<Class<?>> models = List.of(ModelGoblinhat.class, Modelchien.class, ModelCustomModel.class, Modellapin.class, Modelchauvesouris.class, Modeldrakar.class, Modelvikingarmor.class, Modelberserkermob.class, Modeloiseau.class,
				Modelfinale.class, ModelGoblin1.class, Modellance_Converted.class, Modelninja.class, Modelpiaff.class, Modelnain.class, Modelbat.class, Modelarmure_viking_Converted_Converted.class, Modelberserker.class);
		assertEquals(18, mod.layers.size());
		for (Class<?> model : models) {
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(mod.layers.containsKey(layer), model.getSimpleName());
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(mod.context.m_174023_(layer)));
		}
	}

	@Test
	void everyEntityIsDrawnWithItsModelScaleAndTexture() {
		Map<EntityType<?>, String> textures = Map.of(CHIENLONGBLANC.get(), "chien", CHIENLONGMARON.get(), "chien2", DRAKAR.get(), "drakar7",
				BERDERKER.get(), "berserker");
		// Exactly 16 renderers, and every registered type must find one. A missing one would fail
		// with a NullPointerException below.
		assertEquals(16, mod.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mod.renderers.get(type);
			List<ResourceLocation> drawnWith = new ArrayList<>();
			List<PoseStack.Pose> cubes = new ArrayList<>();
			// The buffer records each render type's texture and the pose of every cube drawn,
			// using the light value 15728880.
			renderer.m_7392_(type.m_20615_(mod.clientLevel), 0, 0, new PoseStack(), renderType -> {
				drawnWith.add(renderType.texture());
				return (pose, cube) -> cubes.add(pose);
			}, 15728880);
			// LANC only has to report the block atlas texture. Its cubes aren't checked.
			if (type == LANC.get()) {
				assertEquals(new ResourceLocation("textures/atlas/blocks.png"), renderer.m_5478_(null));
				continue;
			}
			// The path defaults to the type's registry path. Four types override it; for example,
			// CHIENLONGMARON uses textures/entities/chien2.png.
			String texture = "textures/entities/" + textures.getOrDefault(type, ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()) + ".png";
			assertEquals(List.of(new ResourceLocation("chatseurviking", texture)), drawnWith);
			assertNotNull(RenderTest.class.getResource("/assets/chatseurviking/" + texture), texture);
			Object model = ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
			// Expected cube counts: 7 for a HumanoidModel, 11 for Modelchien, 169 for Modeldrakar
			// and 1 otherwise.
			int expected = model instanceof HumanoidModel ? 7 : model instanceof Modelchien ? 11 : model instanceof Modeldrakar ? 169 : 1;
			assertEquals(expected, cubes.size(), texture);
			// Exact float equality: BERDERKER must be scaled 1.3 on all three axes, and every
			// other type 1.
			float scale = type == BERDERKER.get() ? 1.3F : 1F;
			assertTrue(cubes.stream().allMatch(pose -> pose.scaleX() == scale && pose.scaleY() == scale && pose.scaleZ() == scale), texture);
		}
	}

	@Test
	void theSecondWingFlapsOnItsHalfTurnInMirror() {
		Modelchauvesouris<Entity> model = new Modelchauvesouris<>(mod.context.m_174023_(Modelchauvesouris.LAYER_LOCATION));
		// With 0.5 as the third argument, bone3 must turn by 0.5 and bone4 by -3.1416 - 0.5, the
		// same swing mirrored half a turn away.
		model.m_6973_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(0.5F, model.bone3.f_104205_);
		assertEquals(-3.1416F - 0.5F, model.bone4.f_104205_);
	}

	@Test
	void aRendererWhoseLayerIsMissingCannotBeMade() {
		// The context has no baked layers. ChienlongblancRenderer must throw
		// IllegalArgumentException for its missing layer, while VikingRenderer must still build.
		EntityRendererProvider.Context bare = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		assertThrows(IllegalArgumentException.class, () -> new ChienlongblancRenderer(bare));
		assertNotNull(new VikingRenderer(bare));
	}
}
