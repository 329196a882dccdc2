/*
 * Draws the Farmiclecow mob with the vanilla cow model from the standard cow layer, the same model
 * ErucaseRenderer uses but with its own texture, casting a 0.5-radius shadow.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.FarmiclecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarmiclecowRenderer extends MobRenderer<FarmiclecowEntity, CowModel<FarmiclecowEntity>> {
	public FarmiclecowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarmiclecowEntity entity) {
		return new ResourceLocation("gowder:textures/entities/farmicle_cow.png");
	}
}
