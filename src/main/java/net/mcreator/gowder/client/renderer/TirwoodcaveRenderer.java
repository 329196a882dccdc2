/*
 * Draws TirwoodcaveEntity with the Modelgershimner model and the lime_concrete.png texture, which
 * several other Tirwood renderers share.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelgershimner;
import net.mcreator.gowder.entity.TirwoodcaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TirwoodcaveRenderer extends MobRenderer<TirwoodcaveEntity, Modelgershimner<TirwoodcaveEntity>> {
	public TirwoodcaveRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for Modelgershimner.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelgershimner<>(context.m_174023_(Modelgershimner.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(TirwoodcaveEntity entity) {
		return new ResourceLocation("gowder:textures/entities/lime_concrete.png");
	}
}
