/*
 * Renders the Curr mob with the mod's Modelcurr mesh and a single texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelcurr;
import net.mcreator.gowder.entity.CurrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurrRenderer extends MobRenderer<CurrEntity, Modelcurr<CurrEntity>> {
	public CurrRenderer(EntityRendererProvider.Context context) {
		// Modelcurr is built from the part tree baked for Modelcurr.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelcurr<>(context.m_174023_(Modelcurr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CurrEntity entity) {
		// The path points to texturecrr.png under the gowder namespace, and the file name does not
		// match the class name.
		return new ResourceLocation("gowder:textures/entities/texturecrr.png");
	}
}
