/*
 * Renders the Diamondfly mob with the mod's Modelfly mesh and its own texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.entity.DiamondflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondflyRenderer extends MobRenderer<DiamondflyEntity, Modelfly<DiamondflyEntity>> {
	public DiamondflyRenderer(EntityRendererProvider.Context context) {
		// This is the same Modelfly mesh and layer that CrfiyflyRenderer builds, so only the
		// textures differ.
		super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondflyEntity entity) {
		// The entity argument is not read, so every Diamondfly shares this one image.
		return new ResourceLocation("gowder:textures/entities/diamond_fly.png");
	}
}
