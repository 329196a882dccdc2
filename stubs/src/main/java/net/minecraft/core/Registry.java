// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public interface Registry<T> {
	/** The key of the registry of dimensions, whose entries are the level keys. */
	ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	/** The entry of the key; a key the registry doesn't hold fails. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	/** Puts the value into the registry under the id and gives it back. */
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		MappedRegistry<V> mapped = (MappedRegistry<V>) registry;
		mapped.register(ResourceKey.m_135785_(mapped.m_123023_(), id), value);
		return value;
	}
}
