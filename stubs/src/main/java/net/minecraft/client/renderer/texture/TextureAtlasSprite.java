// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.renderer.texture;

/** One image of a texture atlas; its pixels are never read. */
public class TextureAtlasSprite {
}
