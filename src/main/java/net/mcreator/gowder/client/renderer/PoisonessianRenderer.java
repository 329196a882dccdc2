/*
 * Renders the mob with the game's built-in OcelotModel and a flat green texture, also used by
 * PoisonfishRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.PoisonessianEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonessianRenderer extends MobRenderer<PoisonessianEntity, OcelotModel<PoisonessianEntity>> {
	public PoisonessianRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the vanilla layer ModelLayers.f_171201_, so it relies on no layer
		// registered by this mod.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonessianEntity entity) {
		// Returns green_concrete.png for every instance.
		return new ResourceLocation("gowder:textures/entities/green_concrete.png");
	}
}
