/*
 * A 286 by 160 container screen listing skill values for the player and offering "up" and "reset"
 * buttons for them. The values are text strings produced by procedure classes, each called with
 * the player taken from the SkillMenu, and are redrawn on every label pass beside translated
 * labels. Each of the ten buttons sends a SkillButtonMessage carrying a fixed index from 0 to 9
 * and the menu's block position to the server, and calls the same handler on the client. The
 * buttons are also stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.gowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.network.SkillButtonMessage;
import net.mcreator.gowder.procedures.LeenupsProcedure;
import net.mcreator.gowder.procedures.SkillAttackProcedure;
import net.mcreator.gowder.procedures.SkillJumpProcedure;
import net.mcreator.gowder.procedures.SkillMineProcedure;
import net.mcreator.gowder.procedures.SkillSpeedProcedure;
import net.mcreator.gowder.procedures.SkillhertProcedure;
import net.mcreator.gowder.world.inventory.SkillMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillScreen extends AbstractContainerScreen<SkillMenu> {
	/**
	 * Static and shared with SkillMenu, so all open instances write to one map and a rebuild
	 * overwrites the previous button entries.
	 */
	private final static HashMap<String, Object> guistate = SkillMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_up;
	Button button_up1;
	Button button_up2;
	Button button_up6;
	Button button_reset;
	Button button_up3;
	Button button_reset1;
	Button button_reset2;
	Button button_reset3;
	Button button_reset4;

	public SkillScreen(SkillMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn and the source texture size in m_7286_, so skill.png is drawn at
		// 286 by 160 with no scaling.
		this.f_97726_ = 286;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("gowder:textures/screens/skill.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around the panel draw and disabled afterwards, with the shader
	 * color reset to opaque white first.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed here and closes through the player object held by f_96541_; all other
	 * keys go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass tick; the displayed values are refreshed in m_280003_
	 * instead.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Each call re-runs every procedure with the current player, so the text follows the player's
	 * state without caching; coordinates here are given without the f_97735_/f_97736_ offsets used
	 * for the buttons.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Value strings sit at x 85 to 91 and their translated labels at x 26 to 33 on about the
		// same rows (speed 15/14, mine 38/39, attack 63/66, jump 86/86), so moving one row means
		// moving its pair.
		guiGraphics.m_280056_(this.f_96547_, SkillSpeedProcedure.execute(entity), 89, 15, -16711681, false);
		guiGraphics.m_280056_(this.f_96547_, SkillAttackProcedure.execute(entity), 85, 63, -3407872, false);
		guiGraphics.m_280056_(this.f_96547_, SkillMineProcedure.execute(entity), 91, 38, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, SkillJumpProcedure.execute(entity), 90, 86, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gowder.skill.label_speed"), 26, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gowder.skill.label_mine"), 29, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gowder.skill.label_attack"), 26, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gowder.skill.label_jump"), 31, 86, -12829636, false);
		// The hert value at y 104 pairs with its label at y 105 below; both use the same color as
		// the labels.
		guiGraphics.m_280056_(this.f_96547_, SkillhertProcedure.execute(entity), 90, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gowder.skill.label_hert"), 33, 105, -12829636, false);
		// Drawn alone near the bottom-left at (20, 134) with no translated label beside it.
		guiGraphics.m_280056_(this.f_96547_, LeenupsProcedure.execute(entity), 20, 134, -6684928, false);
	}

	/**
	 * Recreates all ten buttons from the current panel origin on each call; the "up" column sits
	 * at x offset 166 and the "reset" column at 217, with rows spaced 24 apart from y 5.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Message indices follow creation order, not name suffixes, so the server handler must
		// match the numbers used here.
		button_up = Button.m_253074_(Component.m_237115_("gui.gowder.skill.button_up"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(0, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_up", button_up);
		this.m_142416_(button_up);
		button_up1 = Button.m_253074_(Component.m_237115_("gui.gowder.skill.button_up1"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(1, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 53, 35, 20).m_253136_();
		guistate.put("button:button_up1", button_up1);
		this.m_142416_(button_up1);
		button_up2 = Button.m_253074_(Component.m_237115_("gui.gowder.skill.button_up2"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(2, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 29, 35, 20).m_253136_();
		guistate.put("button:button_up2", button_up2);
		this.m_142416_(button_up2);
		// button_up6 carries index 3 and sits on the fourth row (y 77), even though its name
		// suffix is 6.
		button_up6 = Button.m_253074_(Component.m_237115_("gui.gowder.skill.button_up6"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(3, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 77, 35, 20).m_253136_();
		guistate.put("button:button_up6", button_up6);
		this.m_142416_(button_up6);
		// button_reset takes index 4 and the bottom row (y 101), while button_up3 below takes
		// index 5 at y 100, so the names do not follow index or row order.
		button_reset = Button.m_253074_(Component.m_237115_("gui.gowder.skill.button_reset"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(4, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 101, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		button_up3 = Button.m_253074_(Component.m_237115_("gui.gowder.skill.button_up3"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(5, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 100, 35, 20).m_253136_();
		guistate.put("button:button_up3", button_up3);
		this.m_142416_(button_up3);
		// The remaining reset buttons take indices 6 to 9 and fill the rows from y 5 to y 77, so
		// button_reset1 is at the top and button_reset4 sits on the row of index 3.
		button_reset1 = Button.m_253074_(Component.m_237115_("gui.gowder.skill.button_reset1"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(6, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_reset1", button_reset1);
		this.m_142416_(button_reset1);
		button_reset2 = Button.m_253074_(Component.m_237115_("gui.gowder.skill.button_reset2"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(7, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 53, 51, 20).m_253136_();
		guistate.put("button:button_reset2", button_reset2);
		this.m_142416_(button_reset2);
		button_reset3 = Button.m_253074_(Component.m_237115_("gui.gowder.skill.button_reset3"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(8, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 29, 51, 20).m_253136_();
		guistate.put("button:button_reset3", button_reset3);
		this.m_142416_(button_reset3);
		button_reset4 = Button.m_253074_(Component.m_237115_("gui.gowder.skill.button_reset4"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(9, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 77, 51, 20).m_253136_();
		guistate.put("button:button_reset4", button_reset4);
		this.m_142416_(button_reset4);
	}
}
