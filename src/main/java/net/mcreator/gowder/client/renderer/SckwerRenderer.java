/*
 * Renders the mob with the shared fly model and its own texture, with no other overrides.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.entity.SckwerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SckwerRenderer extends MobRenderer<SckwerEntity, Modelfly<SckwerEntity>> {
	public SckwerRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelfly.LAYER_LOCATION, so it shares its shape with the night and
		// poison flies.
		super(context, new Modelfly<SckwerEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SckwerEntity entity) {
		// Always returns sckwer.png, ignoring the entity.
		return new ResourceLocation("gowder:textures/entities/sckwer.png");
	}
}
