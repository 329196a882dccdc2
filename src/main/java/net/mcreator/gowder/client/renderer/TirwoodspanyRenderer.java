/*
 * Renders the Tirwoodspany mob with Modelcustom_model, and MobRenderer does the drawing. Its
 * texture is the lime image common to the Tirwood renderers.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcustom_model;
import net.mcreator.gowder.entity.TirwoodspanyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TirwoodspanyRenderer extends MobRenderer<TirwoodspanyEntity, Modelcustom_model<TirwoodspanyEntity>> {
	public TirwoodspanyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TirwoodspanyEntity entity) {
		// Returns a fixed path, so a change to this image also reaches the six other Tirwood mobs.
		return new ResourceLocation("gowder:textures/entities/lime_concrete.png");
	}
}
