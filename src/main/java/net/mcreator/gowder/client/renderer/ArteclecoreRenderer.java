/*
 * Draws each ArteclecoreEntity with Modelinds, the mesh two other renderers here also use, plus a
 * 0.5 shadow radius and its own texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelinds;
import net.mcreator.gowder.entity.ArteclecoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArteclecoreRenderer extends MobRenderer<ArteclecoreEntity, Modelinds<ArteclecoreEntity>> {
	public ArteclecoreRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelinds layer into the root part the model reads.
		super(context, new Modelinds(context.m_174023_(Modelinds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArteclecoreEntity entity) {
		return new ResourceLocation("gowder:textures/entities/artecle_core.png");
	}
}
