/*
 * Renders the Bordesiaphantom mob using the mod's Modelsoreft_phantom mesh and a single texture
 * through MobRenderer.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelsoreft_phantom;
import net.mcreator.gowder.entity.BordesiaphantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BordesiaphantomRenderer extends MobRenderer<BordesiaphantomEntity, net.mcreator.gowder.client.model.Modelsoreft_phantom<BordesiaphantomEntity>> {
	public BordesiaphantomRenderer(EntityRendererProvider.Context context) {
		// The mesh is built from the part tree baked for Modelsoreft_phantom.LAYER_LOCATION, so
		// that layer definition has to exist when this constructor runs.
		super(context, new Modelsoreft_phantom<>(context.m_174023_(Modelsoreft_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BordesiaphantomEntity entity) {
		// The gowder namespace points into the mod's assets, so this loads
		// textures/entities/bordesia_phantom.png from there.
		return new ResourceLocation("gowder:textures/entities/bordesia_phantom.png");
	}
}
