/*
 * Draws each AutroMeteaEntity with the Modelvex mesh, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelvex;
import net.mcreator.gowder.entity.AutroMeteaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutroMeteaRenderer extends MobRenderer<AutroMeteaEntity, Modelvex<AutroMeteaEntity>> {
	public AutroMeteaRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelvex layer into the root part the model constructor reads.
		super(context, new Modelvex(context.m_174023_(Modelvex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutroMeteaEntity entity) {
		// Same texture path as three other Autro renderers.
		return new ResourceLocation("gowder:textures/entities/black_concrete.png");
	}
}
