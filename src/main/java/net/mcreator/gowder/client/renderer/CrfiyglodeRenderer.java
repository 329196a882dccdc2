/*
 * Renders the Crfiyglode mob with the built-in spider model and the shared crfiy texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.CrfiyglodeEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiyglodeRenderer extends MobRenderer<CrfiyglodeEntity, SpiderModel<CrfiyglodeEntity>> {
	public CrfiyglodeRenderer(EntityRendererProvider.Context context) {
		// BordesiasocterRenderer bakes the same spider layer, and 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiyglodeEntity entity) {
		// crfiy.png is reused here and on six other Crfiy renderers, so it has to fit the spider
		// UV layout too.
		return new ResourceLocation("gowder:textures/entities/crfiy.png");
	}
}
