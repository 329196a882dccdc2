/*
 * Renders the Gendglure mob with the vanilla spider model from a vanilla layer constant, skinned
 * with a gowder texture and casting a 0.5-radius shadow.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.GendglureEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GendglureRenderer extends MobRenderer<GendglureEntity, SpiderModel<GendglureEntity>> {
	public GendglureRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GendglureEntity entity) {
		return new ResourceLocation("gowder:textures/entities/mossy_stone_bricks.png");
	}
}
