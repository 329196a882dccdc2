/*
 * Draws LeafeniakingEntity as a mob with the Modelmenset_king model and the shared leafenia.png
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelmenset_king;
import net.mcreator.gowder.entity.LeafeniakingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafeniakingRenderer extends MobRenderer<LeafeniakingEntity, Modelmenset_king<LeafeniakingEntity>> {
	public LeafeniakingRenderer(EntityRendererProvider.Context context) {
		// Modelmenset_king is built from its own LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelmenset_king<>(context.m_174023_(Modelmenset_king.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This file also skins the other Leafenia models, so any edit to it affects them too.
	 */
	@Override
	public ResourceLocation m_5478_(LeafeniakingEntity entity) {
		return new ResourceLocation("gowder:textures/entities/leafenia.png");
	}
}
