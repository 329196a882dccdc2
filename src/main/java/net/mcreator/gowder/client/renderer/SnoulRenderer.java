/*
 * Pairs SnoulEntity with the Modelgulgan model and one fixed texture, and leaves the actual
 * drawing to MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelgulgan;
import net.mcreator.gowder.entity.SnoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnoulRenderer extends MobRenderer<SnoulEntity, Modelgulgan<SnoulEntity>> {
	public SnoulRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context's m_174023_ returns for
		// Modelgulgan.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelgulgan<>(context.m_174023_(Modelgulgan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every Snoul shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SnoulEntity entity) {
		return new ResourceLocation("gowder:textures/entities/snoul.png");
	}
}
