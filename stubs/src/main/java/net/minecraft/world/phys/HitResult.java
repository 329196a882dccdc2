// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	public enum Type {
		MISS, BLOCK, ENTITY
	}

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}

	public abstract Type m_6662_();
}
