/*
 * Draws DrakarEntity with the Modeldrakar model and a 0.5 shadow, and always uses the drakar7.png
 * texture.
 */
package net.mcreator.viking.client.renderer;

import net.mcreator.viking.client.model.Modeldrakar;
import net.mcreator.viking.entity.DrakarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrakarRenderer extends MobRenderer<DrakarEntity, Modeldrakar<DrakarEntity>> {
	public DrakarRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modeldrakar.LAYER_LOCATION, which
		// ChatseurvikingModModels registers. Without that entry, this lookup has no definition to
		// build from.
		super(context, new Modeldrakar(context.m_174023_(Modeldrakar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrakarEntity entity) {
		return new ResourceLocation("chatseurviking:textures/entities/drakar7.png");
	}
}
