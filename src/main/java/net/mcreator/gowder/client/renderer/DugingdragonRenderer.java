/*
 * Renders DugingdragonEntity with the mod's Modelspeed geometry, a 0.5 shadow radius and a single
 * texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelspeed;
import net.mcreator.gowder.entity.DugingdragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DugingdragonRenderer extends MobRenderer<DugingdragonEntity, Modelspeed<DugingdragonEntity>> {
	public DugingdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspeed<DugingdragonEntity>(context.m_174023_(Modelspeed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DugingdragonEntity entity) {
		// The literals join at compile time into gowder:textures/entities/speed2.png, and every
		// entity instance gets this same path.
		return new ResourceLocation("gowder:textures/entities/"+"speed2.png");
	}

}
