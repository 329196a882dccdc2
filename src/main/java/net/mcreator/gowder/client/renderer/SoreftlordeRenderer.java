/*
 * Draws SoreftlordeEntity with Minecraft's PiglinModel and one fixed texture, with MobRenderer
 * handling the rest.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.SoreftlordeEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoreftlordeRenderer extends MobRenderer<SoreftlordeEntity, PiglinModel<SoreftlordeEntity>> {
	public SoreftlordeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for ModelLayers.f_171206_, and 0.5f is
		// the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * Returns the same gold_block.png as SoreftgrorchRenderer, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SoreftlordeEntity entity) {
		return new ResourceLocation("gowder:textures/entities/gold_block.png");
	}
}
