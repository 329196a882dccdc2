// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package com.mojang.blaze3d.vertex;

/** The transform stack a renderer draws with; nothing is drawn here, so it keeps no matrices. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
