/*
 * Registers two simple, data-free particle types in the gowder namespace, to be spawned by code
 * that reads these RegistryObject fields after registration.
 */
package net.mcreator.gowder.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GowderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gowder");
	/**
	 * The true argument sets the type's override-limiter flag, which lets these particles bypass
	 * the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> BOMPARTICLE = REGISTRY.register("bomparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEEMPARTICLE = REGISTRY.register("beemparticle", () -> new SimpleParticleType(true));
}
