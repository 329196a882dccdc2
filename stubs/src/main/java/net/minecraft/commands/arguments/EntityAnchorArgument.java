// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	/** The point of an entity that looks or is looked at: its feet or its eyes. */
	public enum Anchor {
		FEET, EYES;

		/** The anchor's position on the entity; the eyes are taken at 0.85 of its height. */
		public Vec3 m_90377_(Entity entity) {
			return new Vec3(entity.m_20185_(), entity.m_20186_() + (this == EYES ? entity.m_20206_() * 0.85 : 0), entity.m_20189_());
		}
	}
}
