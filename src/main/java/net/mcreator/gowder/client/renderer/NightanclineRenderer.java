/*
 * Draws NightanclineEntity as a mob with the Modelinds model and the shared night.png texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelinds;
import net.mcreator.gowder.entity.NightanclineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightanclineRenderer extends MobRenderer<NightanclineEntity, Modelinds<NightanclineEntity>> {
	public NightanclineRenderer(EntityRendererProvider.Context context) {
		// Modelinds is built from its own LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelinds<>(context.m_174023_(Modelinds.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path. The entity is ignored, and a new location is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(NightanclineEntity entity) {
		return new ResourceLocation("gowder:textures/entities/night.png");
	}
}
