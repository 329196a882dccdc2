/*
 * Draws SoreftgolemEntity with the Modelevil_golem model and a plain texture;
 * SoreftspeedgolemRenderer uses the same model and texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelevil_golem;
import net.mcreator.gowder.entity.SoreftgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoreftgolemRenderer extends MobRenderer<SoreftgolemEntity, Modelevil_golem<SoreftgolemEntity>> {
	public SoreftgolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for Modelevil_golem.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelevil_golem<>(context.m_174023_(Modelevil_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets yellow_concrete.png, which SoreftheightRenderer and
	 * SoreftspeedgolemRenderer also return.
	 */
	@Override
	public ResourceLocation m_5478_(SoreftgolemEntity entity) {
		return new ResourceLocation("gowder:textures/entities/yellow_concrete.png");
	}
}
