/*
 * Client-side drawing for this mob uses the mod's Modelhoglin model, a shadow radius of 0.5 and
 * the hoglin texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelhoglin;
import net.mcreator.gowder.entity.KapallofiahoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiahoglinRenderer extends MobRenderer<KapallofiahoglinEntity, Modelhoglin<KapallofiahoglinEntity>> {
	public KapallofiahoglinRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelhoglin.LAYER_LOCATION from the context once, when the renderer is
		// constructed, and hands the model to MobRenderer.
		super(context, new Modelhoglin<KapallofiahoglinEntity>(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiahoglinEntity entity) {
		return new ResourceLocation("gowder:textures/entities/hoglin.png");
	}
}
