/*
 * Draws KapallofiazoglinEntity using the Modelhoglin geometry, baked at construction, and a single
 * texture path that never varies.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelhoglin;
import net.mcreator.gowder.entity.KapallofiazoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiazoglinRenderer extends MobRenderer<KapallofiazoglinEntity, Modelhoglin<KapallofiazoglinEntity>> {
	public KapallofiazoglinRenderer(EntityRendererProvider.Context context) {
		// Modelhoglin.LAYER_LOCATION must be registered before this bake; 0.5f is the shadow
		// radius under the mob.
		super(context, new Modelhoglin<>(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiazoglinEntity entity) {
		return new ResourceLocation("gowder:textures/entities/zoglin.png");
	}
}
