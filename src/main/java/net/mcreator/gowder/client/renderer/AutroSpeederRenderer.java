/*
 * Draws each AutroSpeederEntity with the Modelpiglin mesh, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelpiglin;
import net.mcreator.gowder.entity.AutroSpeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutroSpeederRenderer extends MobRenderer<AutroSpeederEntity, Modelpiglin<AutroSpeederEntity>> {
	public AutroSpeederRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelpiglin layer into the root part the model constructor reads.
		super(context, new Modelpiglin(context.m_174023_(Modelpiglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutroSpeederEntity entity) {
		// Ignores the entity, so every instance gets the same texture.
		return new ResourceLocation("gowder:textures/entities/black_concrete.png");
	}
}
