/*
 * Renders the Crfiyantwet mob with the mod's Modelevil_golem mesh and the shared crfiy texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelevil_golem;
import net.mcreator.gowder.entity.CrfiyantwetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrfiyantwetRenderer extends MobRenderer<CrfiyantwetEntity, Modelevil_golem<CrfiyantwetEntity>> {
	public CrfiyantwetRenderer(EntityRendererProvider.Context context) {
		// CrfiygolemRenderer uses the same Modelevil_golem layer and the same texture, so these
		// two renderers give their mobs the same look.
		super(context, new Modelevil_golem<>(context.m_174023_(Modelevil_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrfiyantwetEntity entity) {
		// crfiy.png is returned by seven of these renderers across six different meshes, so one
		// image has to work on every one of those layouts.
		return new ResourceLocation("gowder:textures/entities/crfiy.png");
	}
}
