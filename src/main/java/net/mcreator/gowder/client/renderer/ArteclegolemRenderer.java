/*
 * Draws each ArteclegolemEntity with the Modelevil_golem mesh and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelevil_golem;
import net.mcreator.gowder.entity.ArteclegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArteclegolemRenderer extends MobRenderer<ArteclegolemEntity, Modelevil_golem<ArteclegolemEntity>> {
	public ArteclegolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelevil_golem layer into the root part the model constructor reads.
		super(context, new Modelevil_golem(context.m_174023_(Modelevil_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArteclegolemEntity entity) {
		// Ignores the entity; ArteclelingRenderer returns this same texture path.
		return new ResourceLocation("gowder:textures/entities/pink_concrete.png");
	}
}
