/*
 * Each test builds a mod entity in the test level, sets its health to a share of its maximum and
 * renders it through its registered provider. The buffer source passed to the renderer records
 * each render type asked for, in order, and the test compares that list with the expected
 * textures. The pose stack subclass records the x argument of every m_85841_ call in scales. draw
 * clears scales and starts a new list on each call, so both report only the latest frame.
 */
package net.mcreator.gowder.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.entity.BordesiabosscreeperEntity;
import net.mcreator.gowder.entity.CrfiystateEntity;
import net.mcreator.gowder.entity.EndlandbossEntity;
import net.mcreator.gowder.init.GowderModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/** Draws a mob at a share of its health and reads the textures and the scale its renderer drew it with. */
class RendererTextureTest {
	private final List<Float> scales = new ArrayList<>();
	/**
	 * The override only records x and does not run the stack's own m_85841_, so that call leaves
	 * the pose unchanged.
	 */
	private final PoseStack pose = new PoseStack() {
		@Override
		public void m_85841_(float x, float y, float z) {
			scales.add(x);
		}
	};

	@SuppressWarnings("unchecked")
	private <T extends LivingEntity> List<RenderType> draw(EntityType<T> type, T entity, double healthShare) {
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// Health is the maximum times the share, cast to float; for example a share of 0.75 on a
		// maximum of 200 gives 150.
		entity.m_21153_((float) (entity.m_21233_() * healthShare));
		List<RenderType> used = new ArrayList<>();
		scales.clear();
		// The lambda appends each requested render type and returns null instead of a buffer, so
		// the order of requests is what the ordered lists compare.
		renderer.m_7392_(entity, 0, 0, pose, buffer -> {
			used.add(buffer);
			return null;
		}, 0);
		return used;
	}

	/**
	 * Wraps a path under gowder:textures/entities/ in the render type from m_110458_; the armour
	 * layer below is built with m_110488_ instead.
	 */
	private static RenderType texture(String name) {
		return RenderType.m_110458_(new ResourceLocation("gowder:textures/entities/" + name));
	}

	@Test
	void endlandBossAddsTheTextureOfItsHealthBandOverItsBase() {
		TestGame.server();
		EntityType<EndlandbossEntity> type = GowderModEntities.ENDLANDBOSS.get();
		EndlandbossEntity boss = new EndlandbossEntity(type, TestGame.level());
		// At full health only the base texture is drawn, and each lower share in the table adds
		// exactly one layer after it.
		assertEquals(List.of(texture("endland_boss_2.png")), draw(type, boss, 1));
		// shares[i] pairs with layers[i] and they run from high to low on the same boss; 0.1 and 0
		// both expect endland_boss_8.png.
		double[] shares = { 0.8, 0.75, 0.6, 0.5, 0.3, 0.2, 0.1, 0 };
		String[] layers = { "endland_boss.png", "endland_boss_3.png", "endland_boss_4.png", "endland_boss_5.png", "endland_boss_6.png", "endland_boss_7.png", "endland_boss_8.png",
				"endland_boss_8.png" };
		for (int i = 0; i < shares.length; i++)
			assertEquals(List.of(texture("endland_boss_2.png"), texture(layers[i])), draw(type, boss, shares[i]), "at " + shares[i]);
	}

	@Test
	void bordesiaBossCreeperWearsItsArmourFromHalfHealth() {
		TestGame.server();
		EntityType<BordesiabosscreeperEntity> type = GowderModEntities.BORDESIABOSSCREEPER.get();
		BordesiabosscreeperEntity creeper = new BordesiabosscreeperEntity(type, TestGame.level());
		// 0.51 is just above half and draws no armour, while exactly 0.5 adds it, so half health
		// itself counts.
		assertEquals(List.of(texture("super_creeper.png")), draw(type, creeper, 0.51));
		RenderType armour = RenderType.m_110488_(new ResourceLocation("gowder:textures/entities/creeper_armor.png"));
		assertEquals(List.of(texture("super_creeper.png"), armour), draw(type, creeper, 0.5));
	}

	@Test
	void crfiystateGrowsAFifthFromHalfHealth() {
		TestGame.server();
		EntityType<CrfiystateEntity> type = GowderModEntities.CRFIYSTATE.get();
		CrfiystateEntity state = new CrfiystateEntity(type, TestGame.level());
		assertEquals(List.of(texture("crfiystate.png")), draw(type, state, 1));
		// One scale call of 1 at full health, then one of 1.2, a fifth larger, at half.
		assertEquals(List.of(1f), scales);
		draw(type, state, 0.5);
		assertEquals(List.of(1.2f), scales);
	}
}
