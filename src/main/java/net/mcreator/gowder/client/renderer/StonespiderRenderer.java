/*
 * Draws StonespiderEntity with Minecraft's SpiderModel and a texture of its own, while the other
 * spider-model renderers here use concrete textures.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.StonespiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonespiderRenderer extends MobRenderer<StonespiderEntity, SpiderModel<StonespiderEntity>> {
	public StonespiderRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for ModelLayers.f_171245_, and 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Each instance gets the same fixed texture.
	 */
	@Override
	public ResourceLocation m_5478_(StonespiderEntity entity) {
		return new ResourceLocation("gowder:textures/entities/stone_spider.png");
	}
}
