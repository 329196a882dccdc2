/*
 * Draws the fly mob with the shared fly model, also used by PoisonflyRenderer and SckwerRenderer,
 * and its own texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.entity.NightflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightflyRenderer extends MobRenderer<NightflyEntity, Modelfly<NightflyEntity>> {
	public NightflyRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts from Modelfly.LAYER_LOCATION, so any change to that model changes all
		// three fly mobs.
		super(context, new Modelfly<NightflyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightflyEntity entity) {
		// Returns night_fly.png for every entity.
		return new ResourceLocation("gowder:textures/entities/night_fly.png");
	}
}
