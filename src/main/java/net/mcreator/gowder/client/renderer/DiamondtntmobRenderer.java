/*
 * Renders DiamondtntmobEntity with the mod's Modelwitherbullet geometry and a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelwitherbullet;
import net.mcreator.gowder.entity.DiamondtntmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondtntmobRenderer extends MobRenderer<DiamondtntmobEntity, Modelwitherbullet<DiamondtntmobEntity>> {
	public DiamondtntmobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modelwitherbullet declares, so that
		// layer must already be registered when this constructor runs.
		super(context, new Modelwitherbullet<DiamondtntmobEntity>(context.m_174023_(Modelwitherbullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondtntmobEntity entity) {
		// This resolves to gowder:textures/entities/diamond_block.png on every call.
		return new ResourceLocation("gowder:textures/entities/diamond_block"+".png");
	}

}
