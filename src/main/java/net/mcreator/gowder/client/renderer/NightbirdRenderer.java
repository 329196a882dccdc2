/*
 * Renders the bird mob with the custom bird model and a parrot texture from this mod's own asset
 * folder.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelbird;
import net.mcreator.gowder.entity.NightbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightbirdRenderer extends MobRenderer<NightbirdEntity, Modelbird<NightbirdEntity>> {
	public NightbirdRenderer(EntityRendererProvider.Context context) {
		// Model parts come from Modelbird.LAYER_LOCATION, and 0.5f sets the shadow size.
		super(context, new Modelbird<NightbirdEntity>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightbirdEntity entity) {
		// The path is under the gowder namespace, so the file has to exist in this mod's assets.
		return new ResourceLocation("gowder:textures/entities/parrot.png");
	}
}
