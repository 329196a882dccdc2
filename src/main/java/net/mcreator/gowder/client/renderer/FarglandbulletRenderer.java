/*
 * Draws the Farglandbullet entity through the mob renderer with the mod's Modelwitherbullet model,
 * baked from that model's own layer, with one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelwitherbullet;
import net.mcreator.gowder.entity.FarglandbulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarglandbulletRenderer extends MobRenderer<FarglandbulletEntity, Modelwitherbullet<FarglandbulletEntity>> {
	public FarglandbulletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwitherbullet(context.m_174023_(Modelwitherbullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarglandbulletEntity entity) {
		return new ResourceLocation("gowder:textures/entities/witherbullet.png");
	}
}
