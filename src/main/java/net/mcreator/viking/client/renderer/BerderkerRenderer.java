/*
 * Draws BerderkerEntity with the Modelberserkermob model, a fixed texture and a 0.5 shadow. Before
 * each model is drawn, it passes 1.3 to the pose stack on all three axes.
 */
package net.mcreator.viking.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.viking.client.model.Modelberserkermob;
import net.mcreator.viking.entity.BerderkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerderkerRenderer extends MobRenderer<BerderkerEntity, Modelberserkermob<BerderkerEntity>> {
	public BerderkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelberserkermob(context.m_174023_(Modelberserkermob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BerderkerEntity entity, PoseStack poseStack, float partialTickTime) {
		// Equal factors keep the model's proportions, so a part one block tall comes out 1.3
		// blocks tall. The factor applies to every instance, whatever its state.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(BerderkerEntity entity) {
		return new ResourceLocation("chatseurviking:textures/entities/berserker.png");
	}
}
