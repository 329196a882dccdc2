/*
 * Binds the mod's two particle types to their client-side providers when the game asks for
 * particle providers. The class listens on the mod event bus and only on the physical client, so
 * this code is never loaded on a dedicated server.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.client.particle.BeemparticleParticle;
import net.mcreator.gowder.client.particle.BomparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that particle type, so
		// both types must already be registered when this event fires.
		event.registerSpriteSet(GowderModParticleTypes.BOMPARTICLE.get(), BomparticleParticle::provider);
		event.registerSpriteSet(GowderModParticleTypes.BEEMPARTICLE.get(), BeemparticleParticle::provider);
	}
}
