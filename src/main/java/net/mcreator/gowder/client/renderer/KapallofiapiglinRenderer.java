/*
 * Renders this mob on the client with the mod's Modelpiglin model at normal size and the piglin
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelpiglin;
import net.mcreator.gowder.entity.KapallofiapiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiapiglinRenderer extends MobRenderer<KapallofiapiglinEntity, Modelpiglin<KapallofiapiglinEntity>> {
	public KapallofiapiglinRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpiglin.LAYER_LOCATION once at construction; the shadow radius of 0.5 is the
		// same for all instances.
		super(context, new Modelpiglin<KapallofiapiglinEntity>(context.m_174023_(Modelpiglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiapiglinEntity entity) {
		return new ResourceLocation("gowder:textures/entities/piglin.png");
	}
}
