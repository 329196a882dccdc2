/*
 * Draws NightzombieEntity as a mob with the Modelhusk model and the shared night.png texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelhusk;
import net.mcreator.gowder.entity.NightzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightzombieRenderer extends MobRenderer<NightzombieEntity, Modelhusk<NightzombieEntity>> {
	public NightzombieRenderer(EntityRendererProvider.Context context) {
		// Modelhusk is built from its LAYER_LOCATION through the context, and 0.5f sets the shadow
		// radius.
		super(context, new Modelhusk<>(context.m_174023_(Modelhusk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path and allocates it on each call.
	 */
	@Override
	public ResourceLocation m_5478_(NightzombieEntity entity) {
		return new ResourceLocation("gowder:textures/entities/night.png");
	}
}
