/*
 * Renders KapallofiapillagerEntity through MobRenderer with the Modelpillager geometry and one
 * constant texture path.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelpillager;
import net.mcreator.gowder.entity.KapallofiapillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiapillagerRenderer extends MobRenderer<KapallofiapillagerEntity, Modelpillager<KapallofiapillagerEntity>> {
	public KapallofiapillagerRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelpillager.LAYER_LOCATION is baked once here and must be registered
		// before this runs; 0.5f is the shadow radius.
		super(context, new Modelpillager<>(context.m_174023_(Modelpillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiapillagerEntity entity) {
		return new ResourceLocation("gowder:textures/entities/pillager.png");
	}
}
