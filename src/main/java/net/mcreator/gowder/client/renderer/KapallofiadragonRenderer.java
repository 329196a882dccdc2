/*
 * Draws this mob on the client with the mod's Modelkapallofia_dra model, a shadow radius of 0.5
 * and the dragon1 texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelkapallofia_dra;
import net.mcreator.gowder.entity.KapallofiadragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiadragonRenderer extends MobRenderer<KapallofiadragonEntity, Modelkapallofia_dra<KapallofiadragonEntity>> {
	public KapallofiadragonRenderer(EntityRendererProvider.Context context) {
		// No scale hook is overridden, so the model draws at the size its layer defines and the
		// shadow stays 0.5 blocks.
		super(context, new Modelkapallofia_dra<KapallofiadragonEntity>(context.m_174023_(Modelkapallofia_dra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiadragonEntity entity) {
		return new ResourceLocation("gowder:textures/entities/dragon1.png");
	}
}
