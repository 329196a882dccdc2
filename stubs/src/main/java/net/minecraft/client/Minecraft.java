// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client of the single-player game: its own level and local player, the screen shown, the window. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	private final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();

	public Minecraft(String playerName) {
		instance = this;
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, playerName);
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/** Shows the screen (null closes it), laid out for the window. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** One frame: the HUD, through the overlay event for the whole of it, then the screen shown. Returns what was drawn. */
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(graphics.m_280168_(), RenderGameOverlayEvent.ElementType.ALL, window));
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** Whether this client plays as that server player: the host, the integrated server's first player. */
	public boolean isConnectedAs(ServerPlayer player) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayer> players = server == null ? List.of() : server.m_6846_().m_11314_();
		return !players.isEmpty() && players.get(0) == player;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
