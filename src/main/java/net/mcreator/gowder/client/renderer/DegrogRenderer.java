/*
 * Renders the Degrog mob on the client with the degrog texture and the ModelRugenrt geometry,
 * which no other renderer here uses.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.ModelRugenrt;
import net.mcreator.gowder.entity.DegrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DegrogRenderer extends MobRenderer<DegrogEntity, ModelRugenrt<DegrogEntity>> {
	public DegrogRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from ModelRugenrt.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelRugenrt<>(context.m_174023_(ModelRugenrt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DegrogEntity entity) {
		return new ResourceLocation("gowder:textures/entities/degrog.png");
	}
}
