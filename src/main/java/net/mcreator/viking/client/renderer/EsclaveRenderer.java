/*
 * Draws EsclaveEntity with a HumanoidModel taken from the context's ModelLayers.f_171162_ layer
 * and a shadow radius of 0.5, using one texture for every instance.
 */
package net.mcreator.viking.client.renderer;

import net.mcreator.viking.entity.EsclaveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsclaveRenderer extends HumanoidMobRenderer<EsclaveEntity, HumanoidModel<EsclaveEntity>> {
	public EsclaveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EsclaveEntity entity) {
		// The namespace comes before the colon in the single string, and the entity argument is
		// never read.
		return new ResourceLocation("chatseurviking:textures/entities/esclave.png");
	}
}
