/*
 * Renders the Tirwoodasekeorine mob with the Modelaseke model, the only renderer here using it.
 * Its texture is the lime_concrete.png shared with the other Tirwood renderers.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelaseke;
import net.mcreator.gowder.entity.TirwoodasekeorineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TirwoodasekeorineRenderer extends MobRenderer<TirwoodasekeorineEntity, Modelaseke<TirwoodasekeorineEntity>> {
	public TirwoodasekeorineRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelaseke.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelaseke<>(context.m_174023_(Modelaseke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TirwoodasekeorineEntity entity) {
		return new ResourceLocation("gowder:textures/entities/lime_concrete.png");
	}
}
