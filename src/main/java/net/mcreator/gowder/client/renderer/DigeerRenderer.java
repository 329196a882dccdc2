/*
 * Renders DigeerEntity with the mod's Modelboss_zombie geometry and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelboss_zombie;
import net.mcreator.gowder.entity.DigeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DigeerRenderer extends MobRenderer<DigeerEntity, Modelboss_zombie<DigeerEntity>> {
	public DigeerRenderer(EntityRendererProvider.Context context) {
		// Passing Modelboss_zombie.LAYER_LOCATION ties this renderer to that model's registered
		// layer definition.
		super(context, new Modelboss_zombie<DigeerEntity>(context.m_174023_(Modelboss_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DigeerEntity entity) {
		// This returns gowder:textures/entities/texturegagadgasg.png unconditionally, so renaming
		// that asset means editing this literal.
		return new ResourceLocation("gowder:textures/entities/"+"texturegagadgasg.png");
	}

}
