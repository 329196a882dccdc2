/*
 * Draws KapallofiasilverfishEntity with the Modelsilver_fish geometry, baked when the renderer is
 * built, and a single texture path.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelsilver_fish;
import net.mcreator.gowder.entity.KapallofiasilverfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiasilverfishRenderer extends MobRenderer<KapallofiasilverfishEntity, Modelsilver_fish<KapallofiasilverfishEntity>> {
	public KapallofiasilverfishRenderer(EntityRendererProvider.Context context) {
		// All KapallofiasilverfishEntity instances share this one baked model; 0.5f is the radius
		// of the shadow under each.
		super(context, new Modelsilver_fish<>(context.m_174023_(Modelsilver_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiasilverfishEntity entity) {
		return new ResourceLocation("gowder:textures/entities/silverfish.png");
	}
}
