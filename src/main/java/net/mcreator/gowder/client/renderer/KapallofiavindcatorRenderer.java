/*
 * Renders KapallofiavindcatorEntity with the Modelvindicator geometry, baked at construction, and
 * one constant texture path.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelvindicator;
import net.mcreator.gowder.entity.KapallofiavindcatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiavindcatorRenderer extends MobRenderer<KapallofiavindcatorEntity, Modelvindicator<KapallofiavindcatorEntity>> {
	public KapallofiavindcatorRenderer(EntityRendererProvider.Context context) {
		// The baked model is reused for every KapallofiavindcatorEntity this renderer draws, and
		// no render layers are attached; 0.5f is the shadow radius.
		super(context, new Modelvindicator<>(context.m_174023_(Modelvindicator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiavindcatorEntity entity) {
		return new ResourceLocation("gowder:textures/entities/vindicator.png");
	}
}
