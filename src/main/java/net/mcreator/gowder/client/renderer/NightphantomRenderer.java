/*
 * Draws the phantom-like mob with its own model and a texture of its own, leaving posing and
 * shadow to MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelsoreft_phantom;
import net.mcreator.gowder.entity.NightphantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightphantomRenderer extends MobRenderer<NightphantomEntity, Modelsoreft_phantom<NightphantomEntity>> {
	public NightphantomRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from Modelsoreft_phantom.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelsoreft_phantom<NightphantomEntity>(context.m_174023_(Modelsoreft_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightphantomEntity entity) {
		// Returns night_phantom.png whatever the entity's state, so every instance looks the same.
		return new ResourceLocation("gowder:textures/entities/night_phantom.png");
	}
}
