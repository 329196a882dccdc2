/*
 * Renders the Poisonkuler mob with Modelcustom_model. MobRenderer does all the drawing, and the
 * only override supplies the shared green_concrete.png texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcustom_model;
import net.mcreator.gowder.entity.PoisonkulerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonkulerRenderer extends MobRenderer<PoisonkulerEntity, Modelcustom_model<PoisonkulerEntity>> {
	public PoisonkulerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonkulerEntity entity) {
		// Builds a new ResourceLocation per call; the same path is returned by four other Poison
		// renderers.
		return new ResourceLocation("gowder:textures/entities/green_concrete.png");
	}
}
