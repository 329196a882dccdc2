/*
 * Draws JestreanclesEntity with Modelinds geometry baked at construction and one fixed texture
 * that no entity state changes.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelinds;
import net.mcreator.gowder.entity.JestreanclesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JestreanclesRenderer extends MobRenderer<JestreanclesEntity, Modelinds<JestreanclesEntity>> {
	public JestreanclesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinds<>(context.m_174023_(Modelinds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JestreanclesEntity entity) {
		// The entity argument is unused; every call yields an equal location for the same path.
		return new ResourceLocation("gowder:textures/entities/blue_concrete.png");
	}
}
