/*
 * Renders the Bulet mob with the built-in cod model and its own texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.BuletEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuletRenderer extends MobRenderer<BuletEntity, CodModel<BuletEntity>> {
	public BuletRenderer(EntityRendererProvider.Context context) {
		// CrfiydeipotRenderer bakes the same cod layer, and the texture has to match the cod
		// model's UV layout.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuletEntity entity) {
		// The entity argument is ignored, so no Bulet can carry its own texture.
		return new ResourceLocation("gowder:textures/entities/bulet.png");
	}
}
