/*
 * Renders the Iwaea mob with the vanilla spider model from the standard spider layer, the same
 * model as GendglureRenderer, with its own gowder texture and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.IwaeaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IwaeaRenderer extends MobRenderer<IwaeaEntity, SpiderModel<IwaeaEntity>> {
	public IwaeaRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IwaeaEntity entity) {
		return new ResourceLocation("gowder:textures/entities/mossy_cobblestone.png");
	}
}
