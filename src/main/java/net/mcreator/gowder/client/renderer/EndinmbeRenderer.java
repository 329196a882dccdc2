/*
 * Renders the Endinmbe mob on the client with the vanilla SpiderModel, built from a ModelLayers
 * constant and skinned with the endinmbe texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.EndinmbeEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndinmbeRenderer extends MobRenderer<EndinmbeEntity, SpiderModel<EndinmbeEntity>> {
	public EndinmbeRenderer(EntityRendererProvider.Context context) {
		// No mod model is involved, so the custom PNG must follow the UV layout of SpiderModel.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndinmbeEntity entity) {
		return new ResourceLocation("gowder:textures/entities/endinmbe.png");
	}
}
