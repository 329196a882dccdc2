/*
 * Renders EnsepritenderpearlEntity with the shared Modelender_pearl geometry and a 0.5 shadow
 * radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelender_pearl;
import net.mcreator.gowder.entity.EnsepritenderpearlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnsepritenderpearlRenderer extends MobRenderer<EnsepritenderpearlEntity, Modelender_pearl<EnsepritenderpearlEntity>> {
	public EnsepritenderpearlRenderer(EntityRendererProvider.Context context) {
		// The new expression gives this renderer its own Modelender_pearl instance, separate from
		// the ones the other pearl renderers construct.
		super(context, new Modelender_pearl<EnsepritenderpearlEntity>(context.m_174023_(Modelender_pearl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnsepritenderpearlEntity entity) {
		// This resolves to gowder:textures/entities/enseprit_ender_pearl.png on every call.
		return new ResourceLocation("gowder:textures/entities/"+"enseprit_ender_pearl.png");
	}

}
