/*
 * Renders EnderpearlEntity with Modelender_pearl, the model that DiamondpearlRenderer and
 * EnsepritenderpearlRenderer also use; this renderer differs from them only in its texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelender_pearl;
import net.mcreator.gowder.entity.EnderpearlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderpearlRenderer extends MobRenderer<EnderpearlEntity, Modelender_pearl<EnderpearlEntity>> {
	public EnderpearlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_pearl<EnderpearlEntity>(context.m_174023_(Modelender_pearl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderpearlEntity entity) {
		// This resolves to gowder:textures/entities/textureender_pearl.png, in the mod's namespace
		// rather than the vanilla one.
		return new ResourceLocation("gowder:textures/entities/"+"textureender_pearl.png");
	}

}
