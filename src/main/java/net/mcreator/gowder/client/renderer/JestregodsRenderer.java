/*
 * Draws this mob on the client with the mod's Modelgods model at normal size, a shadow radius of
 * 0.5 and a fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelgods;
import net.mcreator.gowder.entity.JestregodsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JestregodsRenderer extends MobRenderer<JestregodsEntity, Modelgods<JestregodsEntity>> {
	public JestregodsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgods<JestregodsEntity>(context.m_174023_(Modelgods.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JestregodsEntity entity) {
		// Returns evocation_fang.png for every instance; the entity argument is not consulted.
		return new ResourceLocation("gowder:textures/entities/evocation_fang.png");
	}
}
