/*
 * Gives CrankEntity a mob renderer using Modelcustom_model, whose root the context bakes from its
 * layer key, with a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcustom_model;
import net.mcreator.gowder.entity.CrankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrankRenderer extends MobRenderer<CrankEntity, Modelcustom_model<CrankEntity>> {
	public CrankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrankEntity entity) {
		// Namespace gowder, path textures/entities/crank.png, returned for every entity.
		return new ResourceLocation("gowder:textures/entities/crank.png");
	}
}
