// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package com.mojang.math;

import org.joml.Quaternionf;

/** A positive axis to rotate about. */
public final class Axis {
	public static final Axis f_252436_ = new Axis(0, 1, 0);
	public static final Axis f_252403_ = new Axis(0, 0, 1);

	private final float x, y, z;

	private Axis(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternionf m_252977_(float degrees) {
		return new Quaternionf().rotationAxis((float) Math.toRadians(degrees), x, y, z);
	}
}
