/*
 * Draws the Ribas mob through MobRenderer with Modelcustom_model. Only the texture below differs
 * from its sibling renderers.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcustom_model;
import net.mcreator.gowder.entity.RibasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RibasRenderer extends MobRenderer<RibasEntity, Modelcustom_model<RibasEntity>> {
	public RibasRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelcustom_model.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RibasEntity entity) {
		return new ResourceLocation("gowder:textures/entities/ribas.png");
	}
}
