/*
 * Renders BordesiaeygleEntity through Modelbird, whose root the context bakes from
 * Modelbird.LAYER_LOCATION, casting a shadow of radius 0.5.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelbird;
import net.mcreator.gowder.entity.BordesiaeygleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BordesiaeygleRenderer extends MobRenderer<BordesiaeygleEntity, Modelbird<BordesiaeygleEntity>> {
	public BordesiaeygleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BordesiaeygleEntity entity) {
		// Returns red_concrete.png like the other Bordesia renderers, whatever entity is passed.
		return new ResourceLocation("gowder:textures/entities/red_concrete.png");
	}
}
