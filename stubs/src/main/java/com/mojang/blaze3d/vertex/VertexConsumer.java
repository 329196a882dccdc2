// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package com.mojang.blaze3d.vertex;

/** Takes the vertices a model draws; nothing is drawn here. */
public interface VertexConsumer {
}
