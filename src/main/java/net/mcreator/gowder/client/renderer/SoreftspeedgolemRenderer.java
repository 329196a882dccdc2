/*
 * Draws SoreftspeedgolemEntity just as SoreftgolemRenderer draws its entity, with the same
 * Modelevil_golem model, shadow radius and texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelevil_golem;
import net.mcreator.gowder.entity.SoreftspeedgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoreftspeedgolemRenderer extends MobRenderer<SoreftspeedgolemEntity, Modelevil_golem<SoreftspeedgolemEntity>> {
	public SoreftspeedgolemRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is built here from m_174023_ for
		// Modelevil_golem.LAYER_LOCATION, so the two golem renderers do not share one model
		// object.
		super(context, new Modelevil_golem<>(context.m_174023_(Modelevil_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns yellow_concrete.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SoreftspeedgolemEntity entity) {
		return new ResourceLocation("gowder:textures/entities/yellow_concrete.png");
	}
}
