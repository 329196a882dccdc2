/*
 * Renders the Crfiydeipot mob with the built-in cod model and the shared crfiy texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.CrfiydeipotEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiydeipotRenderer extends MobRenderer<CrfiydeipotEntity, CodModel<CrfiydeipotEntity>> {
	public CrfiydeipotRenderer(EntityRendererProvider.Context context) {
		// This is the same cod layer BuletRenderer bakes, and 0.5f is the shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiydeipotEntity entity) {
		// crfiy.png is also mapped onto the golem, cow, spider, ocelot and piglin meshes in the
		// other Crfiy renderers, so edits to it affect all of them.
		return new ResourceLocation("gowder:textures/entities/crfiy.png");
	}
}
