/*
 * Renders the Crfiyunbre mob with the built-in ocelot model and the shared crfiy texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.CrfiyunbreEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiyunbreRenderer extends MobRenderer<CrfiyunbreEntity, OcelotModel<CrfiyunbreEntity>> {
	public CrfiyunbreRenderer(EntityRendererProvider.Context context) {
		// BordesianRenderer bakes the same ocelot layer, and 0.5f is the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiyunbreEntity entity) {
		// This reuses crfiy.png, which the other Crfiy renderers also put on golem, cod, cow,
		// spider and piglin meshes.
		return new ResourceLocation("gowder:textures/entities/crfiy.png");
	}
}
