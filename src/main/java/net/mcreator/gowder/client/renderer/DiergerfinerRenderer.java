/*
 * Renders DiergerfinerEntity with the mod's Modeldier_gernier geometry, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modeldier_gernier;
import net.mcreator.gowder.entity.DiergerfinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiergerfinerRenderer extends MobRenderer<DiergerfinerEntity, Modeldier_gernier<DiergerfinerEntity>> {
	public DiergerfinerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldier_gernier<DiergerfinerEntity>(context.m_174023_(Modeldier_gernier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiergerfinerEntity entity) {
		// The path is in the gowder namespace, so warden.png must exist under this mod's
		// textures/entities folder, not under the vanilla assets.
		return new ResourceLocation("gowder:textures/entities/warden.png");
	}

}
