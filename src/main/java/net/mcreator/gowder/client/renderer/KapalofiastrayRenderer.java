/*
 * Draws KapalofiastrayEntity through MobRenderer with Modelstray geometry and a single constant
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelstray;
import net.mcreator.gowder.entity.KapalofiastrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapalofiastrayRenderer extends MobRenderer<KapalofiastrayEntity, Modelstray<KapalofiastrayEntity>> {
	public KapalofiastrayRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and no render layers are added; 0.5f is the radius of the
		// shadow under the mob.
		super(context, new Modelstray<>(context.m_174023_(Modelstray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapalofiastrayEntity entity) {
		return new ResourceLocation("gowder:textures/entities/stray.png");
	}
}
