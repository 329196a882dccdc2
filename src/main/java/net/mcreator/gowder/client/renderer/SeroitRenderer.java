/*
 * Draws the mob with the evil-golem model and the lunaum texture that three earlier renderers also
 * use.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelevil_golem;
import net.mcreator.gowder.entity.SeroitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeroitRenderer extends MobRenderer<SeroitEntity, Modelevil_golem<SeroitEntity>> {
	public SeroitRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelevil_golem.LAYER_LOCATION into the model and passes 0.5f as the shadow
		// radius.
		super(context, new Modelevil_golem<SeroitEntity>(context.m_174023_(Modelevil_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeroitEntity entity) {
		// Returns lunaum.png for every entity, so replacing that image changes four mobs.
		return new ResourceLocation("gowder:textures/entities/lunaum.png");
	}
}
