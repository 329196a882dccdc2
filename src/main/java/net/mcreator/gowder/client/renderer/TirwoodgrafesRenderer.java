/*
 * Draws TirwoodgrafesEntity with Minecraft's OcelotModel and a plain lime_concrete.png texture,
 * with MobRenderer doing the drawing.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.TirwoodgrafesEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TirwoodgrafesRenderer extends MobRenderer<TirwoodgrafesEntity, OcelotModel<TirwoodgrafesEntity>> {
	public TirwoodgrafesRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for ModelLayers.f_171201_, and 0.5f is
		// the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * Returns the same path for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TirwoodgrafesEntity entity) {
		return new ResourceLocation("gowder:textures/entities/lime_concrete.png");
	}
}
