/*
 * Renders DiamondspiderEntity with the vanilla SpiderModel, baked from a built-in ModelLayers
 * entry, and casts a 0.5 shadow radius.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.DiamondspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondspiderRenderer extends MobRenderer<DiamondspiderEntity, SpiderModel<DiamondspiderEntity>> {
	public DiamondspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<DiamondspiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondspiderEntity entity) {
		// The two literals join at compile time into gowder:textures/entities/diamond_block.png,
		// the same image DiamondtntmobRenderer returns, so the asset must suit both models.
		return new ResourceLocation("gowder:textures/entities/"+"diamond_block.png");
	}

}
