/*
 * Draws each ArteclebokalinEntity with the Modelbokalin mesh, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelbokalin;
import net.mcreator.gowder.entity.ArteclebokalinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArteclebokalinRenderer extends MobRenderer<ArteclebokalinEntity, Modelbokalin<ArteclebokalinEntity>> {
	public ArteclebokalinRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modelbokalin.LAYER_LOCATION into the root part the model constructor
		// reads.
		super(context, new Modelbokalin(context.m_174023_(Modelbokalin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArteclebokalinEntity entity) {
		// Ignores the entity, so every instance gets the same texture.
		return new ResourceLocation("gowder:textures/entities/texturedasdsadadssar.png");
	}
}
