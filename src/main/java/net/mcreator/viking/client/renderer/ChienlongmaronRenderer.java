/*
 * Draws ChienlongmaronEntity with the shared Modelchien model and a 0.5 shadow, and gives every
 * instance the chien2.png texture.
 */
package net.mcreator.viking.client.renderer;

import net.mcreator.viking.client.model.Modelchien;
import net.mcreator.viking.entity.ChienlongmaronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChienlongmaronRenderer extends MobRenderer<ChienlongmaronEntity, Modelchien<ChienlongmaronEntity>> {
	public ChienlongmaronRenderer(EntityRendererProvider.Context context) {
		// ChienlongblancRenderer builds the same Modelchien layer, so the two entities share one
		// shape and differ only in the texture path returned below.
		super(context, new Modelchien(context.m_174023_(Modelchien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChienlongmaronEntity entity) {
		return new ResourceLocation("chatseurviking:textures/entities/chien2.png");
	}
}
