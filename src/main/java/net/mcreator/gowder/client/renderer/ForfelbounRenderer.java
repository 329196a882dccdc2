/*
 * Draws the Forfelboun mob with the Modelvorfel1 model baked from its own layer, plus one fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelvorfel1;
import net.mcreator.gowder.entity.ForfelbounEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForfelbounRenderer extends MobRenderer<ForfelbounEntity, Modelvorfel1<ForfelbounEntity>> {
	public ForfelbounRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvorfel1(context.m_174023_(Modelvorfel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForfelbounEntity entity) {
		return new ResourceLocation("gowder:textures/entities/vorfel1.png");
	}
}
