/*
 * Draws each AutroAncleEntity with the Modelwither_bullet mesh and one fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelwither_bullet;
import net.mcreator.gowder.entity.AutroAncleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutroAncleRenderer extends MobRenderer<AutroAncleEntity, Modelwither_bullet<AutroAncleEntity>> {
	public AutroAncleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 is four times the 0.5 that the other renderers here use.
		super(context, new Modelwither_bullet(context.m_174023_(Modelwither_bullet.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AutroAncleEntity entity) {
		// Shared with the Metea, Speeder and Star renderers.
		return new ResourceLocation("gowder:textures/entities/black_concrete.png");
	}
}
