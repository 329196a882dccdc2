// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: keeps, in order, the text and the images it is asked to draw, at the positions given. */
public class GuiGraphics {
	public record Text(String text, int x, int y, int color) {
	}

	public record Image(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<Image> images = new ArrayList<>();
	private final PoseStack pose = new PoseStack(this);

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, x, y, color));
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(new Image(texture, x, y, width, height));
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		images.add(new Image(texture, x, y, width, height));
	}
}
