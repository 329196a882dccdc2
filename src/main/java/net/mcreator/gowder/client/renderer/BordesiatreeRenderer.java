/*
 * Renders the Bordesiatree mob with the mod's Modelaseke mesh and one texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelaseke;
import net.mcreator.gowder.entity.BordesiatreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BordesiatreeRenderer extends MobRenderer<BordesiatreeEntity, Modelaseke<BordesiatreeEntity>> {
	public BordesiatreeRenderer(EntityRendererProvider.Context context) {
		// The mesh comes from baking Modelaseke.LAYER_LOCATION, and the 0.5f shadow radius stays
		// fixed whatever the entity's size.
		super(context, new Modelaseke<>(context.m_174023_(Modelaseke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BordesiatreeEntity entity) {
		// A new ResourceLocation is built on each call, but the path is the same for every
		// instance.
		return new ResourceLocation("gowder:textures/entities/aseke_bordesia.png");
	}
}
