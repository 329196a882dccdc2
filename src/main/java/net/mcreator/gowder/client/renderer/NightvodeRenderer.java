/*
 * Draws the mob with the Modelwither_bullet model and its own texture, with no scaling.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelwither_bullet;
import net.mcreator.gowder.entity.NightvodeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightvodeRenderer extends MobRenderer<NightvodeEntity, Modelwither_bullet<NightvodeEntity>> {
	public NightvodeRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelwither_bullet.LAYER_LOCATION, a different class from the
		// Modelwitherbullet that MagmafuteRenderer uses.
		super(context, new Modelwither_bullet<NightvodeEntity>(context.m_174023_(Modelwither_bullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightvodeEntity entity) {
		// Returns night_vode.png for every entity.
		return new ResourceLocation("gowder:textures/entities/night_vode.png");
	}
}
