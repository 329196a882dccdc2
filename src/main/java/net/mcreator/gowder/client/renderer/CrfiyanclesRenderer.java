/*
 * Renders the Crfiyancles mob with the Modelinds mesh and its own texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelinds;
import net.mcreator.gowder.entity.CrfiyanclesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiyanclesRenderer extends MobRenderer<CrfiyanclesEntity, Modelinds<CrfiyanclesEntity>> {
	public CrfiyanclesRenderer(EntityRendererProvider.Context context) {
		// BordesiacringsRenderer uses the same mesh and layer, so only the texture below tells the
		// two mobs apart.
		super(context, new Modelinds<>(context.m_174023_(Modelinds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiyanclesEntity entity) {
		// The path is fixed, so every Crfiyancles shares this one image.
		return new ResourceLocation("gowder:textures/entities/crfiy_ancles.png");
	}
}
