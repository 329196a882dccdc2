/*
 * Renders GravebulletEntity as a mob using the Modelwitherbullet geometry and a single texture, so
 * it gets MobRenderer's usual posing and a shadow.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelwitherbullet;
import net.mcreator.gowder.entity.GravebulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravebulletRenderer extends MobRenderer<GravebulletEntity, Modelwitherbullet<GravebulletEntity>> {
	public GravebulletRenderer(EntityRendererProvider.Context context) {
		// The model is baked here once per renderer; 0.5f is the shadow radius.
		super(context, new Modelwitherbullet<>(context.m_174023_(Modelwitherbullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GravebulletEntity entity) {
		return new ResourceLocation("gowder:textures/entities/gravebullet.png");
	}
}
