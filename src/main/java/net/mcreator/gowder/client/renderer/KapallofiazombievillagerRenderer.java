/*
 * Draws KapallofiazombievillagerEntity with the game's built-in VillagerModel, baked from
 * ModelLayers.f_171210_, and a texture path from this mod's namespace.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.entity.KapallofiazombievillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiazombievillagerRenderer extends MobRenderer<KapallofiazombievillagerEntity, VillagerModel<KapallofiazombievillagerEntity>> {
	public KapallofiazombievillagerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the game's layer set rather than a mod layer, and no render layers
		// are attached; 0.5f is the shadow radius.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiazombievillagerEntity entity) {
		return new ResourceLocation("gowder:textures/entities/zombie_villager.png");
	}
}
