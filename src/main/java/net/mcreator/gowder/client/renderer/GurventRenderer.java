/*
 * Draws the Gurvent mob with the Modelender_pearl model, which is also baked by
 * FarglandplomosekyRenderer, but with a different texture and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelender_pearl;
import net.mcreator.gowder.entity.GurventEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GurventRenderer extends MobRenderer<GurventEntity, Modelender_pearl<GurventEntity>> {
	public GurventRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_pearl(context.m_174023_(Modelender_pearl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GurventEntity entity) {
		return new ResourceLocation("gowder:textures/entities/darehr.png");
	}
}
