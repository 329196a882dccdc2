// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Posted as the HUD is drawn, for each of its parts; ALL stands for the whole of it. */
public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL
	}

	private final PoseStack poseStack;
	private final ElementType type;
	private final Window window;

	public RenderGameOverlayEvent(PoseStack poseStack, ElementType type, Window window) {
		this.poseStack = poseStack;
		this.type = type;
		this.window = window;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public ElementType getType() {
		return type;
	}

	public Window getWindow() {
		return window;
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, ElementType type, Window window) {
			super(poseStack, type, window);
		}
	}
}
