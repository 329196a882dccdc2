/*
 * Draws this mob on the client with the mod's Modelguardian model at normal size, unlike the elder
 * guardian renderer, and a fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import net.mcreator.gowder.client.model.Modelguardian;
import net.mcreator.gowder.entity.KapallofiaguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiaguardianRenderer extends MobRenderer<KapallofiaguardianEntity, Modelguardian<KapallofiaguardianEntity>> {
	public KapallofiaguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian<KapallofiaguardianEntity>(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiaguardianEntity entity) {
		// The entity is never read, so every instance gets guardian.png, built as a new
		// ResourceLocation on each call.
		return new ResourceLocation("gowder:textures/entities/guardian.png");
	}
}
