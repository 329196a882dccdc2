/*
 * Draws SoreftunderEntity with the Modelfly model and a fixed texture; ToruwenerRenderer uses
 * Modelfly with a different texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.entity.SoreftunderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoreftunderRenderer extends MobRenderer<SoreftunderEntity, Modelfly<SoreftunderEntity>> {
	public SoreftunderRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for Modelfly.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SoreftunderEntity entity) {
		return new ResourceLocation("gowder:textures/entities/soreft_under.png");
	}
}
