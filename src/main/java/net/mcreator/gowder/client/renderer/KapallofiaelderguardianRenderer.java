/*
 * Draws this mob on the client with the mod's Modelelder_guardian model enlarged fivefold on every
 * axis, and a fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.client.model.Modelelder_guardian;
import net.mcreator.gowder.entity.KapallofiaelderguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KapallofiaelderguardianRenderer extends MobRenderer<KapallofiaelderguardianEntity, Modelelder_guardian<KapallofiaelderguardianEntity>> {
	public KapallofiaelderguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelder_guardian<KapallofiaelderguardianEntity>(context.m_174023_(Modelelder_guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KapallofiaelderguardianEntity entity, PoseStack poseStack, float f) {
		// Scaling applies to the pose only, so a 1-unit part draws 5 units across while the shadow
		// radius passed to the constructor stays 0.5; the float argument is ignored, so the size
		// never varies.
		poseStack.m_85841_(5, 5, 5);
	}

	@Override
	public ResourceLocation m_5478_(KapallofiaelderguardianEntity entity) {
		return new ResourceLocation("gowder:textures/entities/elder_guardian.png");
	}
}
