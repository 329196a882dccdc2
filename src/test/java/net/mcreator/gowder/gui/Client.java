package net.mcreator.gowder.gui;

import io.netty.buffer.Unpooled;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** The host player's side of the game: its variables, and screens opened, drawn and clicked on its client. */
final class Client {
	private Client() {
	}

	static ServerPlayer host() {
		TestGame.server();
		return Main.player();
	}

	static Minecraft client() {
		host();
		return Minecraft.m_91087_();
	}

	static GowderModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Changes the host's variables on the server and syncs them to its client. */
	static void set(Consumer<GowderModVariables.PlayerVariables> change) {
		GowderModVariables.PlayerVariables vars = vars(host());
		change.accept(vars);
		vars.syncPlayerVariables(host());
	}

	/** Opens the menu for the host at a position, as the server does, and returns the screen its client shows. */
	static Screen open(IContainerFactory<?> menu) {
		BlockPos pos = new BlockPos(3, 64, -2);
		NetworkHooks.openScreen(host(), new SimpleMenuProvider((id, inv, player) -> menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
		return client().f_91080_;
	}

	/** Clicks the widget the screen keeps under that key, then lets the server take its next tick. */
	static void click(Screen screen, Map<String, Object> guistate, String key) {
		AbstractWidget widget = (AbstractWidget) guistate.get(key);
		assertTrue(screen.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0), key);
		TestGame.ticks(1);
	}

	static GuiGraphics frame() {
		return client().render();
	}

	/** The text drawn at that position, or null. */
	static String textAt(GuiGraphics graphics, int x, int y) {
		return graphics.texts.stream().filter(t -> t.x() == x && t.y() == y).map(GuiGraphics.Text::text).findFirst().orElse(null);
	}
}
