/*
 * Draws VikingbarmanEntity with a HumanoidModel taken from the context's ModelLayers.f_171162_
 * layer and a shadow radius of 0.5, using one texture for every instance.
 */
package net.mcreator.viking.client.renderer;

import net.mcreator.viking.entity.VikingbarmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VikingbarmanRenderer extends HumanoidMobRenderer<VikingbarmanEntity, HumanoidModel<VikingbarmanEntity>> {
	public VikingbarmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VikingbarmanEntity entity) {
		// The namespace comes before the colon in the single string, and the entity argument is
		// never read.
		return new ResourceLocation("chatseurviking:textures/entities/vikingbarman.png");
	}
}
