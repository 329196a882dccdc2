/*
 * Renders KapallofiazombifiedpiglinEntity with the Modelzombified_piglin geometry, baked at
 * construction, and one texture path fixed in code.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelzombified_piglin;
import net.mcreator.gowder.entity.KapallofiazombifiedpiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiazombifiedpiglinRenderer extends MobRenderer<KapallofiazombifiedpiglinEntity, Modelzombified_piglin<KapallofiazombifiedpiglinEntity>> {
	public KapallofiazombifiedpiglinRenderer(EntityRendererProvider.Context context) {
		// Baking requires Modelzombified_piglin.LAYER_LOCATION to be registered first; the result
		// is shared by all instances and 0.5f is the shadow radius.
		super(context, new Modelzombified_piglin<>(context.m_174023_(Modelzombified_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiazombifiedpiglinEntity entity) {
		return new ResourceLocation("gowder:textures/entities/zombified_piglin.png");
	}
}
