/*
 * Draws each BordesiabosscreeperEntity with the Modelsuper_creeper mesh and base texture. Through
 * a render layer added in the constructor, it may then draw the same posed model a second time
 * with an armour texture. Whether that second pass happens is decided on each render call by
 * BordesiaBossCreeperTextureProcedure.execute.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gowder.client.model.Modelsuper_creeper;
import net.mcreator.gowder.entity.BordesiabosscreeperEntity;
import net.mcreator.gowder.procedures.BordesiaBossCreeperTextureProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BordesiabosscreeperRenderer extends MobRenderer<BordesiabosscreeperEntity, Modelsuper_creeper<BordesiabosscreeperEntity>> {
	public BordesiabosscreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuper_creeper(context.m_174023_(Modelsuper_creeper.LAYER_LOCATION)), 0.5f);

		// The layer is given this renderer, so it reuses its model and the pose already set for
		// the base pass.
		this.m_115326_(new RenderLayer<BordesiabosscreeperEntity, Modelsuper_creeper<BordesiabosscreeperEntity>>(this) {
			// Built once per renderer, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gowder:textures/entities/creeper_armor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BordesiabosscreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When this returns false, nothing extra is drawn for this frame.
				if (BordesiaBossCreeperTextureProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Colour values of 1 leave the armour texture untinted and opaque; the overlay
					// value comes from the entity with a second argument of 0.
					m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BordesiabosscreeperEntity entity) {
		return new ResourceLocation("gowder:textures/entities/super_creeper.png");
	}
}
