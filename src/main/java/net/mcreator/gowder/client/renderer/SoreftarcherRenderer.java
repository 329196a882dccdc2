/*
 * Renders the Soreftarcher mob with the Modelskeleton model, which the Tirwoodarcher renderer
 * shares. Its texture, yellow_concrete.png, is shared with four other Soreft renderers.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelskeleton;
import net.mcreator.gowder.entity.SoreftarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoreftarcherRenderer extends MobRenderer<SoreftarcherEntity, Modelskeleton<SoreftarcherEntity>> {
	public SoreftarcherRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for Modelskeleton.LAYER_LOCATION rather than
		// Modelcustom_model; 0.5f is the shadow radius.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoreftarcherEntity entity) {
		return new ResourceLocation("gowder:textures/entities/yellow_concrete.png");
	}
}
