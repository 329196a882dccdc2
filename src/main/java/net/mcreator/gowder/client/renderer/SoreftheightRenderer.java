/*
 * Draws SoreftheightEntity with Minecraft's SpiderModel and one fixed texture; StonespiderRenderer
 * and TiwoodspiderRenderer use the same model layer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.SoreftheightEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoreftheightRenderer extends MobRenderer<SoreftheightEntity, SpiderModel<SoreftheightEntity>> {
	public SoreftheightRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for ModelLayers.f_171245_, and 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance shows yellow_concrete.png.
	 */
	@Override
	public ResourceLocation m_5478_(SoreftheightEntity entity) {
		return new ResourceLocation("gowder:textures/entities/yellow_concrete.png");
	}
}
