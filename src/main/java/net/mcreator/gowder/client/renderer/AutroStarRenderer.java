/*
 * Draws each AutroStarEntity with the Modelender_pearl mesh, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelender_pearl;
import net.mcreator.gowder.entity.AutroStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutroStarRenderer extends MobRenderer<AutroStarEntity, Modelender_pearl<AutroStarEntity>> {
	public AutroStarRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelender_pearl layer into the root part the model constructor reads.
		super(context, new Modelender_pearl(context.m_174023_(Modelender_pearl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutroStarEntity entity) {
		// Ignores the entity, so every instance gets the same texture.
		return new ResourceLocation("gowder:textures/entities/black_concrete.png");
	}
}
