/*
 * Renders the Grave entity through the mob renderer with the Modelgrave model from its own layer,
 * one texture and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelgrave;
import net.mcreator.gowder.entity.GraveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveRenderer extends MobRenderer<GraveEntity, Modelgrave<GraveEntity>> {
	public GraveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrave(context.m_174023_(Modelgrave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraveEntity entity) {
		return new ResourceLocation("gowder:textures/entities/grave.png");
	}
}
