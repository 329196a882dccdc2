/*
 * Renders the Crfiypig mob on the client with the vanilla CowModel rather than a mod model. It
 * skins that model with the crfiy texture that CrfiymilitaryescortRenderer also uses.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.CrfiypigEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiypigRenderer extends MobRenderer<CrfiypigEntity, CowModel<CrfiypigEntity>> {
	public CrfiypigRenderer(EntityRendererProvider.Context context) {
		// The model is built from a vanilla layer constant in ModelLayers, and 0.5f is the shadow
		// radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiypigEntity entity) {
		return new ResourceLocation("gowder:textures/entities/crfiy.png");
	}
}
