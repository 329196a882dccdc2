/*
 * Draws this mob on the client with the mod's Modelsoreft_phantom model, a shadow radius of 0.5
 * and the phantom1 texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelsoreft_phantom;
import net.mcreator.gowder.entity.KapallofiaphantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiaphantomRenderer extends MobRenderer<KapallofiaphantomEntity, Modelsoreft_phantom<KapallofiaphantomEntity>> {
	public KapallofiaphantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoreft_phantom<KapallofiaphantomEntity>(context.m_174023_(Modelsoreft_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiaphantomEntity entity) {
		// The entity is ignored, so every instance shows phantom1.png from the gowder namespace; a
		// fresh ResourceLocation is created on each call.
		return new ResourceLocation("gowder:textures/entities/phantom1.png");
	}
}
