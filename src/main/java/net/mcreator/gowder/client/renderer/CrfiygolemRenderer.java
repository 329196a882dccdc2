/*
 * Renders the Crfiygolem mob with the mod's Modelevil_golem mesh and the shared crfiy texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelevil_golem;
import net.mcreator.gowder.entity.CrfiygolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiygolemRenderer extends MobRenderer<CrfiygolemEntity, Modelevil_golem<CrfiygolemEntity>> {
	public CrfiygolemRenderer(EntityRendererProvider.Context context) {
		// This mesh, layer and texture all match CrfiyantwetRenderer, so these two renderers give
		// their mobs the same look.
		super(context, new Modelevil_golem<>(context.m_174023_(Modelevil_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiygolemEntity entity) {
		// The path is fixed and the entity is ignored, so every instance uses this one image.
		return new ResourceLocation("gowder:textures/entities/crfiy.png");
	}
}
