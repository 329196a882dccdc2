// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and the names of its criteria. */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Set<String> criteria() {
		return criteria;
	}
}
