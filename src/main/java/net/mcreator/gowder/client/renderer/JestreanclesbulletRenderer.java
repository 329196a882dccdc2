/*
 * Renders JestreanclesbulletEntity through MobRenderer with the Modelwitherbullet geometry and a
 * constant texture, so the bullet is posed and shadowed like a mob.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelwitherbullet;
import net.mcreator.gowder.entity.JestreanclesbulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JestreanclesbulletRenderer extends MobRenderer<JestreanclesbulletEntity, Modelwitherbullet<JestreanclesbulletEntity>> {
	public JestreanclesbulletRenderer(EntityRendererProvider.Context context) {
		// Modelwitherbullet.LAYER_LOCATION must be registered before this constructor bakes it;
		// 0.5f is the shadow radius.
		super(context, new Modelwitherbullet<>(context.m_174023_(Modelwitherbullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JestreanclesbulletEntity entity) {
		return new ResourceLocation("gowder:textures/entities/blue_concrete.png");
	}
}
