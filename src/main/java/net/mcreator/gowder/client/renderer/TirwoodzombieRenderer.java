/*
 * Draws the Tirwoodzombie mob with the Modelhusk model also used by the Plainzombie and
 * Superpeacefulzombie renderers, and with the Tirwood group's lime texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelhusk;
import net.mcreator.gowder.entity.TirwoodzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TirwoodzombieRenderer extends MobRenderer<TirwoodzombieEntity, Modelhusk<TirwoodzombieEntity>> {
	public TirwoodzombieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelhusk.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelhusk<>(context.m_174023_(Modelhusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TirwoodzombieEntity entity) {
		return new ResourceLocation("gowder:textures/entities/lime_concrete.png");
	}
}
