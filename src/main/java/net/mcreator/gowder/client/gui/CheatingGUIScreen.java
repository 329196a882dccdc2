/*
 * A container screen that draws a fixed-size textured panel holding a command text box, two
 * checkboxes and three buttons. It takes its world, block position and player from the
 * CheatingGUIMenu it opens on. Each button sends a CheatingGUIButtonMessage with its own index to
 * the server and runs the same handler locally. Every widget is also stored in the menu's shared
 * static guistate map under a typed key such as "text:command", so code holding that map can reach
 * the live widgets.
 */
package net.mcreator.gowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.network.CheatingGUIButtonMessage;
import net.mcreator.gowder.world.inventory.CheatingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheatingGUIScreen extends AbstractContainerScreen<CheatingGUIMenu> {
	/**
	 * Static and owned by CheatingGUIMenu, so every instance of this screen writes into the same
	 * map, and each m_7856_ call replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CheatingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox command;
	Checkbox night_vision;
	Checkbox always_healing;
	Button button_command_execution;
	Button button_decision;
	Button button_increase;

	/**
	 * Copies the world, coordinates and player from the menu so the button callbacks can pass them
	 * to the message and handler without reaching back into the menu.
	 */
	public CheatingGUIScreen(CheatingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields are also used as both the drawn size and the texture size in
		// m_7286_, so the panel image is drawn 176 by 220 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("gowder:textures/screens/cheating_gui.png");

	/**
	 * Order matters: m_280273_ runs first, then the superclass render, then the command box is
	 * drawn explicitly because it was registered with m_7787_ rather than m_142416_, and m_280072_
	 * runs last, over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader color to opaque white and turns on default blending only for the panel
	 * texture draw, then disables it so later drawing does not inherit the blend state.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 closes through the player object held by f_96541_ and consumes the event before the
	 * text box ever sees it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the command box has focus, every other key goes only to it and its result is
		// returned, so the superclass never handles typing.
		if (command.m_93696_())
			return command.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Forwards each tick to the command box via m_94120_, after the superclass tick has run.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		command.m_94120_();
	}

	/**
	 * Left empty, so this screen draws no extra text in this pass.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Rebuilds all widgets from the current f_97735_/f_97736_ origin each time it runs, so
	 * positions follow the panel and the guistate entries point at the newest widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps a hint in place: after each value or cursor change it sets
		// the translated command label as the suggestion when m_94155_ is empty, and clears it
		// with null otherwise.
		this.command = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 4, 118, 18, Component.m_237115_("gui.gowder.cheating_gui.command")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.gowder.cheating_gui.command").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.gowder.cheating_gui.command").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and the overrides only react to later
		// changes.
		command.m_94167_(Component.m_237115_("gui.gowder.cheating_gui.command").getString());
		command.m_94199_(32767);
		guistate.put("text:command", command);
		this.m_7787_(this.command);
		// Index 0 identifies this button; the same index and x, y, z go both to the server packet
		// and to the immediate local handleButtonAction call.
		button_command_execution = Button.m_253074_(Component.m_237115_("gui.gowder.cheating_gui.button_command_execution"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new CheatingGUIButtonMessage(0, x, y, z));
			CheatingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 25, 119, 20).m_253136_();
		guistate.put("button:button_command_execution", button_command_execution);
		this.m_142416_(button_command_execution);
		button_decision = Button.m_253074_(Component.m_237115_("gui.gowder.cheating_gui.button_decision"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new CheatingGUIButtonMessage(1, x, y, z));
			CheatingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 48, 67, 20).m_253136_();
		guistate.put("button:button_decision", button_decision);
		this.m_142416_(button_decision);
		button_increase = Button.m_253074_(Component.m_237115_("gui.gowder.cheating_gui.button_increase"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new CheatingGUIButtonMessage(2, x, y, z));
			CheatingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 191, 67, 20).m_253136_();
		guistate.put("button:button_increase", button_increase);
		this.m_142416_(button_increase);
		// Each m_7856_ call creates fresh checkboxes that start unchecked (the final false
		// argument), so this screen itself carries no ticked state across rebuilds.
		night_vision = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 49, 20, 20, Component.m_237115_("gui.gowder.cheating_gui.night_vision"), false);
		guistate.put("checkbox:night_vision", night_vision);
		this.m_142416_(night_vision);
		always_healing = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 72, 20, 20, Component.m_237115_("gui.gowder.cheating_gui.always_healing"), false);
		guistate.put("checkbox:always_healing", always_healing);
		this.m_142416_(always_healing);
	}
}
