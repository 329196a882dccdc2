/*
 * Renders VorfellongisEntity on the client with the mod's Modelender_pearl model and one fixed
 * texture, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelender_pearl;
import net.mcreator.gowder.entity.VorfellongisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VorfellongisRenderer extends MobRenderer<VorfellongisEntity, Modelender_pearl<VorfellongisEntity>> {
	public VorfellongisRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelender_pearl.LAYER_LOCATION.
		super(context, new Modelender_pearl(context.m_174023_(Modelender_pearl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the vorfel_longis texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(VorfellongisEntity entity) {
		return new ResourceLocation("gowder:textures/entities/vorfel_longis.png");
	}
}
