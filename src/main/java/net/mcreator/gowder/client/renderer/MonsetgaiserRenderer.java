/*
 * Renders the mob with the unicorn model and one fixed texture, and overrides nothing but the
 * texture lookup.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelunicorn;
import net.mcreator.gowder.entity.MonsetgaiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsetgaiserRenderer extends MobRenderer<MonsetgaiserEntity, Modelunicorn<MonsetgaiserEntity>> {
	public MonsetgaiserRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from Modelunicorn.LAYER_LOCATION, and the shadow radius passed to
		// MobRenderer is 0.5f.
		super(context, new Modelunicorn<MonsetgaiserEntity>(context.m_174023_(Modelunicorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonsetgaiserEntity entity) {
		// The path is unicon.png exactly as written, and it must match the asset file name for the
		// texture to load.
		return new ResourceLocation("gowder:textures/entities/unicon.png");
	}
}
