/*
 * Renders this mob on the client with the mod's Modelhusk model at normal size and the husk1
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelhusk;
import net.mcreator.gowder.entity.KapallofiahuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiahuskRenderer extends MobRenderer<KapallofiahuskEntity, Modelhusk<KapallofiahuskEntity>> {
	public KapallofiahuskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhusk<KapallofiahuskEntity>(context.m_174023_(Modelhusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiahuskEntity entity) {
		// Fixed path husk1.png in the gowder namespace; the entity argument has no effect on it.
		return new ResourceLocation("gowder:textures/entities/husk1.png");
	}
}
