/*
 * Draws this mob on the client with the vanilla spider model and the cave_spider texture from the
 * gowder namespace.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.KapallofiacavespiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiacavespiderRenderer extends MobRenderer<KapallofiacavespiderEntity, SpiderModel<KapallofiacavespiderEntity>> {
	public KapallofiacavespiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the same spider layer constant as JestreeglsRenderer, so both mobs share geometry
		// and only the returned texture tells them apart.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiacavespiderEntity entity) {
		return new ResourceLocation("gowder:textures/entities/cave_spider.png");
	}
}
