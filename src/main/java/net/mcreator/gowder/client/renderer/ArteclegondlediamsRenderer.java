/*
 * Draws each ArteclegondlediamsEntity with the Modelartecle_1 mesh, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelartecle_1;
import net.mcreator.gowder.entity.ArteclegondlediamsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArteclegondlediamsRenderer extends MobRenderer<ArteclegondlediamsEntity, Modelartecle_1<ArteclegondlediamsEntity>> {
	public ArteclegondlediamsRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelartecle_1 layer into the root part the model constructor reads.
		super(context, new Modelartecle_1(context.m_174023_(Modelartecle_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArteclegondlediamsEntity entity) {
		// Ignores the entity, so every instance gets the same texture.
		return new ResourceLocation("gowder:textures/entities/texture444artecle.png");
	}
}
