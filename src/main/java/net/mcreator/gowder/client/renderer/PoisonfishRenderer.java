/*
 * Draws the fish mob with the game's built-in CodModel and the same green texture as
 * PoisonessianRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.PoisonfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonfishRenderer extends MobRenderer<PoisonfishEntity, CodModel<PoisonfishEntity>> {
	public PoisonfishRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla layer ModelLayers.f_171278_ and passes a shadow radius of 0.5f.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonfishEntity entity) {
		// Shares this path with PoisonessianRenderer, so changing the image changes both mobs.
		return new ResourceLocation("gowder:textures/entities/green_concrete.png");
	}
}
