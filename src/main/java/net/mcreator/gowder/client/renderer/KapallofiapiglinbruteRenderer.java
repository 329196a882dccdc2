/*
 * Draws this mob on the client with the mod's Modelpiglin_brute model, a shadow radius of 0.5 and
 * the piglin_brute texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelpiglin_brute;
import net.mcreator.gowder.entity.KapallofiapiglinbruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiapiglinbruteRenderer extends MobRenderer<KapallofiapiglinbruteEntity, Modelpiglin_brute<KapallofiapiglinbruteEntity>> {
	public KapallofiapiglinbruteRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its own LAYER_LOCATION and reused for every instance drawn.
		super(context, new Modelpiglin_brute<KapallofiapiglinbruteEntity>(context.m_174023_(Modelpiglin_brute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiapiglinbruteEntity entity) {
		// The entity is not read, so every instance shares piglin_brute.png.
		return new ResourceLocation("gowder:textures/entities/piglin_brute.png");
	}
}
