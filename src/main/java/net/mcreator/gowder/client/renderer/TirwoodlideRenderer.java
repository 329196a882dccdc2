/*
 * Draws TirwoodlideEntity with the Modelchest model and the shared lime_concrete.png texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelchest;
import net.mcreator.gowder.entity.TirwoodlideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TirwoodlideRenderer extends MobRenderer<TirwoodlideEntity, Modelchest<TirwoodlideEntity>> {
	public TirwoodlideRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for Modelchest.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelchest<>(context.m_174023_(Modelchest.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(TirwoodlideEntity entity) {
		return new ResourceLocation("gowder:textures/entities/lime_concrete.png");
	}
}
