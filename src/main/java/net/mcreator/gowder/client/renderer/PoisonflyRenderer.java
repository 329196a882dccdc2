/*
 * Renders the fly mob with the shared fly model and a poison-themed texture of its own.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.entity.PoisonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonflyRenderer extends MobRenderer<PoisonflyEntity, Modelfly<PoisonflyEntity>> {
	public PoisonflyRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelfly.LAYER_LOCATION, the same layer NightflyRenderer and SckwerRenderer use.
		super(context, new Modelfly<PoisonflyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonflyEntity entity) {
		// Returns poison_fly.png whatever the entity's state.
		return new ResourceLocation("gowder:textures/entities/poison_fly.png");
	}
}
