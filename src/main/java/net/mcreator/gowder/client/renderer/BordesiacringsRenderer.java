/*
 * Draws the Bordesiacrings mob through the standard mob renderer, using the mod's Modelinds mesh
 * and one fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelinds;
import net.mcreator.gowder.entity.BordesiacringsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BordesiacringsRenderer extends MobRenderer<BordesiacringsEntity, Modelinds<BordesiacringsEntity>> {
	public BordesiacringsRenderer(EntityRendererProvider.Context context) {
		// Modelinds is built from the part tree the context bakes for Modelinds.LAYER_LOCATION,
		// and 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelinds<>(context.m_174023_(Modelinds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BordesiacringsEntity entity) {
		// The entity argument is ignored, so every Bordesiacrings looks the same.
		return new ResourceLocation("gowder:textures/entities/crings.png");
	}
}
