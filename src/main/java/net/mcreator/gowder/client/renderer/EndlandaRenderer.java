/*
 * Renders EndlandaEntity with the mod's Modelinds geometry, which EndlandbRenderer and
 * EndlandcRenderer also use, and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelinds;
import net.mcreator.gowder.entity.EndlandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndlandaRenderer extends MobRenderer<EndlandaEntity, Modelinds<EndlandaEntity>> {
	public EndlandaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinds<EndlandaEntity>(context.m_174023_(Modelinds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndlandaEntity entity) {
		// Only this texture, endland_a.png, sets it apart visually from those two sibling
		// renderers.
		return new ResourceLocation("gowder:textures/entities/"+"endland_a.png");
	}

}
