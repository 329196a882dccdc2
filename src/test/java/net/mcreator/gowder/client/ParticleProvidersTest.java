/*
 * Takes the providers registered for the mod's two particle types and creates one particle from
 * each. Each provider gets a sprite set that hands back a single sprite and a fresh client level,
 * and each particle must be of that type's own class.
 */
package net.mcreator.gowder.client;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.client.particle.BeemparticleParticle;
import net.mcreator.gowder.client.particle.BomparticleParticle;
import net.mcreator.gowder.init.GowderModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

class ParticleProvidersTest {
	@SuppressWarnings("unchecked")
	private static Particle spawn(SimpleParticleType type) {
		TestGame.server();
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		// The cast holds only for types registered as sprite-based providers; any other
		// registration fails here with a ClassCastException. The lambda ignores its argument and
		// always returns the same sprite.
		return ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).create(random -> sprite).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0);
	}

	@Test
	void eachParticleTypeOfTheModIsMadeByItsOwnProviderOnTheClient() {
		assertInstanceOf(BomparticleParticle.class, spawn(GowderModParticleTypes.BOMPARTICLE.get()));
		assertInstanceOf(BeemparticleParticle.class, spawn(GowderModParticleTypes.BEEMPARTICLE.get()));
	}
}
