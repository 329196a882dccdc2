/*
 * Draws TiwoodspiderEntity with Minecraft's SpiderModel, the same layer SoreftheightRenderer and
 * StonespiderRenderer use, and a plain lime texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.TiwoodspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiwoodspiderRenderer extends MobRenderer<TiwoodspiderEntity, SpiderModel<TiwoodspiderEntity>> {
	public TiwoodspiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for ModelLayers.f_171245_, and 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all instances share lime_concrete.png.
	 */
	@Override
	public ResourceLocation m_5478_(TiwoodspiderEntity entity) {
		return new ResourceLocation("gowder:textures/entities/lime_concrete.png");
	}
}
