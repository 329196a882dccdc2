/*
 * Draws each AutroAuorEntity with the Modelbird mesh, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelbird;
import net.mcreator.gowder.entity.AutroAuorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutroAuorRenderer extends MobRenderer<AutroAuorEntity, Modelbird<AutroAuorEntity>> {
	public AutroAuorRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelbird layer into the root part the model constructor reads.
		super(context, new Modelbird(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutroAuorEntity entity) {
		// Ignores the entity, so every instance gets the same texture.
		return new ResourceLocation("gowder:textures/entities/end_stone.png");
	}
}
