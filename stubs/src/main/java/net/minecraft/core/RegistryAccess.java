// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

/** The registries that data packs fill in the host; here those the mod reads, holding the vanilla entries it names. */
public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if (key.equals(Registries.f_268580_))
				return (Registry<E>) DamageTypes.REGISTRY;
			throw new IllegalStateException("Missing registry: " + key);
		}
	};

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
