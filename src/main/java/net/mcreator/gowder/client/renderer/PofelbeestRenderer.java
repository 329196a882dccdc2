/*
 * Renders the Pofelbeest mob through MobRenderer with the Modelbalzil model, which the Pofelboost
 * renderer also uses, and a texture of its own.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelbalzil;
import net.mcreator.gowder.entity.PofelbeestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PofelbeestRenderer extends MobRenderer<PofelbeestEntity, Modelbalzil<PofelbeestEntity>> {
	public PofelbeestRenderer(EntityRendererProvider.Context context) {
		// Builds the model once here, from the context's part for Modelbalzil.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelbalzil<>(context.m_174023_(Modelbalzil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PofelbeestEntity entity) {
		return new ResourceLocation("gowder:textures/entities/pofelbeest.png");
	}
}
