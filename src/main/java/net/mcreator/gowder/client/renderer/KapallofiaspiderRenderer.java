/*
 * Renders KapallofiaspiderEntity with Modelspider geometry baked once from its layer and one
 * texture path fixed in code.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelspider;
import net.mcreator.gowder.entity.KapallofiaspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiaspiderRenderer extends MobRenderer<KapallofiaspiderEntity, Modelspider<KapallofiaspiderEntity>> {
	public KapallofiaspiderRenderer(EntityRendererProvider.Context context) {
		// Modelspider.LAYER_LOCATION must be registered before construction, or the bake here
		// cannot find it; 0.5f is the shadow radius.
		super(context, new Modelspider<>(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiaspiderEntity entity) {
		return new ResourceLocation("gowder:textures/entities/spider.png");
	}
}
