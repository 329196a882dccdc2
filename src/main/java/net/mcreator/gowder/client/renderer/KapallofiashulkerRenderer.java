/*
 * Renders KapallofiashulkerEntity as a mob with the Modelshulker geometry and one fixed texture
 * returned regardless of the entity.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelshulker;
import net.mcreator.gowder.entity.KapallofiashulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiashulkerRenderer extends MobRenderer<KapallofiashulkerEntity, Modelshulker<KapallofiashulkerEntity>> {
	public KapallofiashulkerRenderer(EntityRendererProvider.Context context) {
		// Modelshulker is baked once per renderer from its registered layer; 0.5f is the shadow
		// radius drawn under the mob.
		super(context, new Modelshulker<>(context.m_174023_(Modelshulker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiashulkerEntity entity) {
		return new ResourceLocation("gowder:textures/entities/shulker.png");
	}
}
