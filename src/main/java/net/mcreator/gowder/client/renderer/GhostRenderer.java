/*
 * Draws GhostEntity on the client using the Modelghost geometry baked at construction and a single
 * texture returned for every instance.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelghost;
import net.mcreator.gowder.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The path is constant, so each call returns an equal ResourceLocation.
		return new ResourceLocation("gowder:textures/entities/ghost.png");
	}
}
