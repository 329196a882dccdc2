/*
 * Renders the StoneBlaster mob with the Modelstone model, which the Stone renderer also uses. Only
 * the texture below separates the two.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelstone;
import net.mcreator.gowder.entity.StoneBlasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneBlasterRenderer extends MobRenderer<StoneBlasterEntity, Modelstone<StoneBlasterEntity>> {
	public StoneBlasterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelstone.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelstone<>(context.m_174023_(Modelstone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneBlasterEntity entity) {
		return new ResourceLocation("gowder:textures/entities/stoneblaster.png");
	}
}
