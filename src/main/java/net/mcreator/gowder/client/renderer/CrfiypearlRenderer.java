/*
 * Renders the Crfiypearl mob with the mod's Modelender_pearl mesh and its own texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelender_pearl;
import net.mcreator.gowder.entity.CrfiypearlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiypearlRenderer extends MobRenderer<CrfiypearlEntity, Modelender_pearl<CrfiypearlEntity>> {
	public CrfiypearlRenderer(EntityRendererProvider.Context context) {
		// Modelender_pearl is built from the part tree baked for its LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelender_pearl<>(context.m_174023_(Modelender_pearl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiypearlEntity entity) {
		// Under the gowder namespace this resolves to textures/entities/crfiy_pearl.png.
		return new ResourceLocation("gowder:textures/entities/crfiy_pearl.png");
	}
}
