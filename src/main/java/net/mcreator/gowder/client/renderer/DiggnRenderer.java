/*
 * Renders the Diggn mob on the client with the mod's Modelboss_zombie geometry and the diggn
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelboss_zombie;
import net.mcreator.gowder.entity.DiggnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiggnRenderer extends MobRenderer<DiggnEntity, Modelboss_zombie<DiggnEntity>> {
	public DiggnRenderer(EntityRendererProvider.Context context) {
		// No other renderer here uses Modelboss_zombie, and its parts come from
		// Modelboss_zombie.LAYER_LOCATION.
		super(context, new Modelboss_zombie<>(context.m_174023_(Modelboss_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiggnEntity entity) {
		return new ResourceLocation("gowder:textures/entities/diggn.png");
	}
}
