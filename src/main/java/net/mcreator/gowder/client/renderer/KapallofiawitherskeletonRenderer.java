/*
 * Renders KapallofiawitherskeletonEntity with Modelwither_skeleton geometry, baked once from its
 * registered layer, and a single texture path fixed in code.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelwither_skeleton;
import net.mcreator.gowder.entity.KapallofiawitherskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiawitherskeletonRenderer extends MobRenderer<KapallofiawitherskeletonEntity, Modelwither_skeleton<KapallofiawitherskeletonEntity>> {
	public KapallofiawitherskeletonRenderer(EntityRendererProvider.Context context) {
		// This one baked model serves every KapallofiawitherskeletonEntity drawn, and no render
		// layers are added; 0.5f is the shadow radius.
		super(context, new Modelwither_skeleton<>(context.m_174023_(Modelwither_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiawitherskeletonEntity entity) {
		return new ResourceLocation("gowder:textures/entities/wither_skeleton.png");
	}
}
