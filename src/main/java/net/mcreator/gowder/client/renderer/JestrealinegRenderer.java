/*
 * Draws this mob on the client with the vanilla cod model, a shadow of radius 0.5 and one fixed
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.JestrealinegEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JestrealinegRenderer extends MobRenderer<JestrealinegEntity, CodModel<JestrealinegEntity>> {
	public JestrealinegRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JestrealinegEntity entity) {
		// The entity is never read, so every instance shares blue_concrete.png, which two other
		// renderers here also use.
		return new ResourceLocation("gowder:textures/entities/blue_concrete.png");
	}
}
