/*
 * Renders the Farglandanciy mob with the mod's Modelfargland_anciy model. The model is baked from
 * the layer that the model class declares, and the renderer applies one fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfargland_anciy;
import net.mcreator.gowder.entity.FarglandanciyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarglandanciyRenderer extends MobRenderer<FarglandanciyEntity, Modelfargland_anciy<FarglandanciyEntity>> {
	public FarglandanciyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfargland_anciy(context.m_174023_(Modelfargland_anciy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarglandanciyEntity entity) {
		return new ResourceLocation("gowder:textures/entities/fargland_anciy.png");
	}
}
