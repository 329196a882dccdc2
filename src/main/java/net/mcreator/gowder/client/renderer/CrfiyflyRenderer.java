/*
 * Renders the Crfiyfly mob with the mod's Modelfly mesh and its own texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.entity.CrfiyflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiyflyRenderer extends MobRenderer<CrfiyflyEntity, Modelfly<CrfiyflyEntity>> {
	public CrfiyflyRenderer(EntityRendererProvider.Context context) {
		// DiamondflyRenderer builds the same Modelfly mesh from the same LAYER_LOCATION, so only
		// the textures differ.
		super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiyflyEntity entity) {
		// Every instance gets this single image because the entity argument is not read.
		return new ResourceLocation("gowder:textures/entities/crfiy_fly.png");
	}
}
