/*
 * Renders the Farglandplomoseky mob with the Modelender_pearl model, baked from that model's
 * layer, and a fixed gowder texture with a 0.5 shadow radius. GurventRenderer bakes the same model
 * but pairs it with another texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelender_pearl;
import net.mcreator.gowder.entity.FarglandplomosekyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarglandplomosekyRenderer extends MobRenderer<FarglandplomosekyEntity, Modelender_pearl<FarglandplomosekyEntity>> {
	public FarglandplomosekyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_pearl(context.m_174023_(Modelender_pearl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarglandplomosekyEntity entity) {
		return new ResourceLocation("gowder:textures/entities/fargland_ender.png");
	}
}
