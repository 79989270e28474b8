/*
 * Draws ChienlongblancEntity with the shared Modelchien model and a 0.5 shadow, and gives every
 * instance the chien.png texture.
 */
package net.mcreator.viking.client.renderer;

import net.mcreator.viking.client.model.Modelchien;
import net.mcreator.viking.entity.ChienlongblancEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChienlongblancRenderer extends MobRenderer<ChienlongblancEntity, Modelchien<ChienlongblancEntity>> {
	public ChienlongblancRenderer(EntityRendererProvider.Context context) {
		// ChienlongmaronRenderer uses this same Modelchien layer, so only the texture returned
		// below tells the two entities apart on screen.
		super(context, new Modelchien(context.m_174023_(Modelchien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChienlongblancEntity entity) {
		return new ResourceLocation("chatseurviking:textures/entities/chien.png");
	}
}
