/*
 * Renders the mob with the Modelddsd model and a texture named after lines, with no extra
 * transforms.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelddsd;
import net.mcreator.gowder.entity.NightlinesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightlinesRenderer extends MobRenderer<NightlinesEntity, Modelddsd<NightlinesEntity>> {
	public NightlinesRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts registered under Modelddsd.LAYER_LOCATION and passes MobRenderer a
		// shadow radius of 0.5f.
		super(context, new Modelddsd<NightlinesEntity>(context.m_174023_(Modelddsd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightlinesEntity entity) {
		// Ignores the entity and always returns texturelines.png.
		return new ResourceLocation("gowder:textures/entities/texturelines.png");
	}
}
