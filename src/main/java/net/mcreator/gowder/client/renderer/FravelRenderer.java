/*
 * Draws the Fravel mob doubled in size with the Modeladad model and its base texture. It also adds
 * one render layer that, on each frame where a procedure approves the entity, draws a second
 * Modelcrfiystate model with an armour texture over the body. The layer copies the base model's
 * state onto that second model and replays the same animation inputs, so the overlay moves in step
 * with the body.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gowder.client.model.Modeladad;
import net.mcreator.gowder.client.model.Modelcrfiystate;
import net.mcreator.gowder.entity.FravelEntity;
import net.mcreator.gowder.procedures.FravelDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FravelRenderer extends MobRenderer<FravelEntity, Modeladad<FravelEntity>> {
	public FravelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladad(context.m_174023_(Modeladad.LAYER_LOCATION)), 0.5f);
		// The layer is registered once in the constructor and runs after the base model on every
		// render of every Fravel.
		this.m_115326_(new RenderLayer<FravelEntity, Modeladad<FravelEntity>>(this) {
			// Built once per layer instance and reused on every frame the overlay is drawn.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gowder:textures/entities/creeper_armor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FravelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure decides per frame whether the overlay appears at all; when it
				// returns false nothing extra is drawn and the base model alone is visible.
				if (FravelDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh overlay model is baked from the client's entity model set each time
					// the condition passes, instead of being kept in a field.
					EntityModel model = new Modelcrfiystate(Minecraft.m_91087_().m_167973_().m_171103_(Modelcrfiystate.LAYER_LOCATION));
					// Copies the parent model's shared properties onto the overlay before
					// animating it, so the overlay matches the body's current pose state.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Animation must be set up before rendering, or the overlay would draw in its
					// rest pose while the body is animated.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the entity's overlay coordinates with a zero argument and colour
					// factors of 1 for red, green, blue and alpha, so the texture is drawn
					// untinted and fully opaque.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(FravelEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	@Override
	public ResourceLocation m_5478_(FravelEntity entity) {
		return new ResourceLocation("gowder:textures/entities/texture1212.png");
	}
}
