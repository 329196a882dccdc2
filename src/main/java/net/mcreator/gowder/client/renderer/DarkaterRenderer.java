/*
 * Renders the Darkater mob with the mod's Modelkinbler mesh and one fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelkinbler;
import net.mcreator.gowder.entity.DarkaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkaterRenderer extends MobRenderer<DarkaterEntity, Modelkinbler<DarkaterEntity>> {
	public DarkaterRenderer(EntityRendererProvider.Context context) {
		// Only this renderer uses Modelkinbler, baked from its own LAYER_LOCATION.
		super(context, new Modelkinbler<>(context.m_174023_(Modelkinbler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkaterEntity entity) {
		// The texture is looked up by this exact file name, so renaming the image means changing
		// this string too.
		return new ResourceLocation("gowder:textures/entities/daiojwwwwwwww.png");
	}
}
