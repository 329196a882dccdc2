/*
 * Draws this mob on the client with the mod's Modelbalzil model enlarged 1.5 times on every axis,
 * plus a fixed texture.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.client.model.Modelbalzil;
import net.mcreator.gowder.entity.JestrepofelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JestrepofelRenderer extends MobRenderer<JestrepofelEntity, Modelbalzil<JestrepofelEntity>> {
	public JestrepofelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbalzil<JestrepofelEntity>(context.m_174023_(Modelbalzil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(JestrepofelEntity entity, PoseStack poseStack, float f) {
		// Multiplies the pose on all three axes, so a 2-unit part draws 3 units long; the float
		// argument is ignored, so the size never changes.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(JestrepofelEntity entity) {
		return new ResourceLocation("gowder:textures/entities/texturettttttt.png");
	}
}
