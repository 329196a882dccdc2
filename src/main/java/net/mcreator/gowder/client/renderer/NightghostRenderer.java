/*
 * Draws NightghostEntity as a mob with the Modelghost model and the shared night.png texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelghost;
import net.mcreator.gowder.entity.NightghostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightghostRenderer extends MobRenderer<NightghostEntity, Modelghost<NightghostEntity>> {
	public NightghostRenderer(EntityRendererProvider.Context context) {
		// Modelghost is built from its LAYER_LOCATION, and the trailing 0.5f is the shadow radius.
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is constant, and a new object is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(NightghostEntity entity) {
		return new ResourceLocation("gowder:textures/entities/night.png");
	}
}
