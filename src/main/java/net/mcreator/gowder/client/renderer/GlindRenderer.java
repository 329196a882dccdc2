/*
 * Renders the Glind mob with the Modelcalsy model baked from that model's layer, a fixed texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcalsy;
import net.mcreator.gowder.entity.GlindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlindRenderer extends MobRenderer<GlindEntity, Modelcalsy<GlindEntity>> {
	public GlindRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalsy(context.m_174023_(Modelcalsy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlindEntity entity) {
		return new ResourceLocation("gowder:textures/entities/glind.png");
	}
}
