/*
 * Draws TinflatEntity with Minecraft's SalmonModel and a texture that TuriyRenderer also uses.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.TinflatEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinflatRenderer extends MobRenderer<TinflatEntity, SalmonModel<TinflatEntity>> {
	public TinflatRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for ModelLayers.f_171176_, and 0.5f is the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	/**
	 * Returns fargland.png for all instances; TuriyRenderer returns the same path but applies it
	 * to a CowModel.
	 */
	@Override
	public ResourceLocation m_5478_(TinflatEntity entity) {
		return new ResourceLocation("gowder:textures/entities/fargland.png");
	}
}
