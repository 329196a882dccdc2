/*
 * Draws the Erucase mob with the vanilla cow model, baked from the standard cow layer, and a
 * gowder texture, casting a 0.5-radius shadow.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.ErucaseEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErucaseRenderer extends MobRenderer<ErucaseEntity, CowModel<ErucaseEntity>> {
	public ErucaseRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErucaseEntity entity) {
		return new ResourceLocation("gowder:textures/entities/snow.png");
	}
}
