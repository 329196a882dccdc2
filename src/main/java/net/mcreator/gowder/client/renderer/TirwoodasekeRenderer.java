/*
 * Draws TirwoodasekeEntity with the Modelaseke model and a single fixed texture, through
 * MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelaseke;
import net.mcreator.gowder.entity.TirwoodasekeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TirwoodasekeRenderer extends MobRenderer<TirwoodasekeEntity, Modelaseke<TirwoodasekeEntity>> {
	public TirwoodasekeRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for Modelaseke.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelaseke<>(context.m_174023_(Modelaseke.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture.png for every instance, unlike the lime_concrete.png used by most
	 * other Tirwood renderers.
	 */
	@Override
	public ResourceLocation m_5478_(TirwoodasekeEntity entity) {
		return new ResourceLocation("gowder:textures/entities/texture.png");
	}
}
