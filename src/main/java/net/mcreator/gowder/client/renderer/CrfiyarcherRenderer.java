/*
 * Draws CrfiyarcherEntity with the Modelskeleton model, built from the root baked for
 * Modelskeleton.LAYER_LOCATION, casting a shadow of radius 0.5.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelskeleton;
import net.mcreator.gowder.entity.CrfiyarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiyarcherRenderer extends MobRenderer<CrfiyarcherEntity, Modelskeleton<CrfiyarcherEntity>> {
	public CrfiyarcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiyarcherEntity entity) {
		// crfiy.png is the texture used by all six Crfiy renderers here, whatever the entity.
		return new ResourceLocation("gowder:textures/entities/crfiy.png");
	}
}
