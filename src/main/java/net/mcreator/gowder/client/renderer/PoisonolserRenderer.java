/*
 * Draws the Poisonolser mob through MobRenderer with Modelcustom_model. Its texture is
 * green_concrete.png, so any change to that file alters all five Poison mobs.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcustom_model;
import net.mcreator.gowder.entity.PoisonolserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonolserRenderer extends MobRenderer<PoisonolserEntity, Modelcustom_model<PoisonolserEntity>> {
	public PoisonolserRenderer(EntityRendererProvider.Context context) {
		// Builds the model once per renderer from the context's part for
		// Modelcustom_model.LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonolserEntity entity) {
		return new ResourceLocation("gowder:textures/entities/green_concrete.png");
	}
}
