/*
 * Draws EndlandbossEntity with Modelendland_boss and endland_boss_2.png as the base texture, then
 * stacks up to seven extra texture passes on the same model. The constructor registers seven
 * render layers in order. Each frame, every layer asks its own procedure, passing the entity,
 * whether to draw, and if so redraws the whole model with its own texture. Which overlays show
 * depends entirely on the entity state those procedures read. Several can show at once, and
 * later-registered layers draw after earlier ones.
 */
package net.mcreator.gowder.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gowder.client.model.Modelendland_boss;
import net.mcreator.gowder.entity.EndlandbossEntity;
import net.mcreator.gowder.procedures.EndlandBossTexture2Procedure;
import net.mcreator.gowder.procedures.EndlandBossTexture3Procedure;
import net.mcreator.gowder.procedures.EndlandBossTexture4Procedure;
import net.mcreator.gowder.procedures.EndlandBossTexture5Procedure;
import net.mcreator.gowder.procedures.EndlandBossTexture6Procedure;
import net.mcreator.gowder.procedures.EndlandBossTexture7Procedure;
import net.mcreator.gowder.procedures.EndlandBossTexture8Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EndlandbossRenderer extends MobRenderer<EndlandbossEntity, Modelendland_boss<EndlandbossEntity>> {
	public EndlandbossRenderer(EntityRendererProvider.Context context) {
		// The base model must exist before any layer is added, because each anonymous layer
		// receives this renderer as its parent and reads the model back from it.
		super(context, new Modelendland_boss<EndlandbossEntity>(context.m_174023_(Modelendland_boss.LAYER_LOCATION)), 0.5f);
		// First overlay, endland_boss.png, gated by EndlandBossTexture2Procedure. Procedures 3 to
		// 8 pair with endland_boss_3 to endland_boss_8, while procedure 2 pairs with the
		// unsuffixed file and the base texture is endland_boss_2.png.
		this.m_115326_(new RenderLayer<EndlandbossEntity, Modelendland_boss<EndlandbossEntity>>(this) {
			// The location is built once, when the layer is constructed, and reused every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gowder:textures/entities/" + "endland_boss.png");

			// The renderer calls this per frame for each registered layer after the base model is
			// drawn; returning without drawing leaves the base and any other active layers
			// visible.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndlandbossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// The gate is checked again every frame, so the overlay appears or disappears as
				// soon as the procedure's answer changes.
				if (EndlandBossTexture2Procedure.execute(entity)) {
					// The buffer's render type is keyed on this layer's texture, so the redrawn
					// vertices sample endland_boss.png. The same packed light keeps the overlay
					// lit like the body, and the four 1f arguments leave the red, green, blue and
					// alpha multipliers at full.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelendland_boss<EndlandbossEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});

		// Second overlay: endland_boss_3.png, gated by EndlandBossTexture3Procedure and otherwise
		// identical to the first.
		this.m_115326_(new RenderLayer<EndlandbossEntity, Modelendland_boss<EndlandbossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gowder:textures/entities/" + "endland_boss_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndlandbossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (EndlandBossTexture3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelendland_boss<EndlandbossEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});

		// Third overlay: endland_boss_4.png, gated by EndlandBossTexture4Procedure.
		this.m_115326_(new RenderLayer<EndlandbossEntity, Modelendland_boss<EndlandbossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gowder:textures/entities/" + "endland_boss_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndlandbossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (EndlandBossTexture4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelendland_boss<EndlandbossEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});

		// Fourth overlay: endland_boss_5.png, gated by EndlandBossTexture5Procedure.
		this.m_115326_(new RenderLayer<EndlandbossEntity, Modelendland_boss<EndlandbossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gowder:textures/entities/" + "endland_boss_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndlandbossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (EndlandBossTexture5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelendland_boss<EndlandbossEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});

		// Fifth overlay: endland_boss_6.png, gated by EndlandBossTexture6Procedure.
		this.m_115326_(new RenderLayer<EndlandbossEntity, Modelendland_boss<EndlandbossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gowder:textures/entities/" + "endland_boss_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndlandbossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (EndlandBossTexture6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelendland_boss<EndlandbossEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});

		// Sixth overlay: endland_boss_7.png, gated by EndlandBossTexture7Procedure.
		this.m_115326_(new RenderLayer<EndlandbossEntity, Modelendland_boss<EndlandbossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gowder:textures/entities/" + "endland_boss_7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndlandbossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (EndlandBossTexture7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelendland_boss<EndlandbossEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});

		// Seventh and last overlay: endland_boss_8.png, gated by EndlandBossTexture8Procedure and
		// drawn after all the others when active.
		this.m_115326_(new RenderLayer<EndlandbossEntity, Modelendland_boss<EndlandbossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gowder:textures/entities/" + "endland_boss_8.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EndlandbossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (EndlandBossTexture8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelendland_boss<EndlandbossEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * The base texture is drawn every frame beneath the layers, whatever the procedures return;
	 * when all seven return false, only endland_boss_2.png is visible.
	 */
	@Override
	public ResourceLocation m_5478_(EndlandbossEntity entity) {
		return new ResourceLocation("gowder:textures/entities/"+"endland_boss_2.png");
	}

}
