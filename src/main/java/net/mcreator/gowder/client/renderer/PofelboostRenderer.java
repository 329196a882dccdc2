/*
 * Renders the Pofelboost mob with the same Modelbalzil model as Pofelbeest. Only the texture
 * returned below tells the two mobs apart on screen.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelbalzil;
import net.mcreator.gowder.entity.PofelboostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PofelboostRenderer extends MobRenderer<PofelboostEntity, Modelbalzil<PofelboostEntity>> {
	public PofelboostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbalzil<>(context.m_174023_(Modelbalzil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PofelboostEntity entity) {
		// Builds a new ResourceLocation on each call; the path resolves in the gowder namespace.
		return new ResourceLocation("gowder:textures/entities/pofelboost.png");
	}
}
