/*
 * Draws the king mob with the Modelmenset_king model and a single texture whose name differs from
 * the model's.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelmenset_king;
import net.mcreator.gowder.entity.MensetkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MensetkingRenderer extends MobRenderer<MensetkingEntity, Modelmenset_king<MensetkingEntity>> {
	public MensetkingRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmenset_king.LAYER_LOCATION into the model and passes 0.5f as the shadow
		// radius.
		super(context, new Modelmenset_king<MensetkingEntity>(context.m_174023_(Modelmenset_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MensetkingEntity entity) {
		// Uses textureiking.png for every instance.
		return new ResourceLocation("gowder:textures/entities/textureiking.png");
	}
}
