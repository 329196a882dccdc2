// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla damage types the mod names, as keys, and the registry that holds them. */
public class DamageTypes {
	public static final MappedRegistry<DamageType> REGISTRY = new MappedRegistry<>(Registries.f_268580_);
	public static final ResourceKey<DamageType> f_268434_ = register("hot_floor", "hotFloor");

	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		REGISTRY.register(key, new DamageType(msgId));
		return key;
	}
}
