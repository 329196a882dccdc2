/*
 * A 250 by 180 container screen showing two tank amounts for the player and four buttons beside
 * them. The amounts are strings from WatertanknumberProcedure and LavatanknumberProcedure,
 * recomputed with the menu's player on every label pass. "add" buttons on the right and "draw"
 * buttons on the left each send a WaterButtonMessage with an index from 0 to 3 and the menu's
 * block position to the server. The same index also runs the handler on the client at once, and
 * each button is stored in WaterMenu's shared guistate map.
 */
package net.mcreator.gowder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.network.WaterButtonMessage;
import net.mcreator.gowder.procedures.LavatanknumberProcedure;
import net.mcreator.gowder.procedures.WatertanknumberProcedure;
import net.mcreator.gowder.world.inventory.WaterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterScreen extends AbstractContainerScreen<WaterMenu> {
	/**
	 * Shared static map from WaterMenu; each rebuild puts new buttons under the same keys,
	 * replacing the old ones.
	 */
	private final static HashMap<String, Object> guistate = WaterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_add;
	Button button_add1;
	Button button_draw;
	Button button_draw1;

	public WaterScreen(WaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also both the drawn size and the texture size in m_7286_, so water.png
		// appears at 250 by 180 unscaled.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("gowder:textures/screens/water.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is turned on only around the panel texture draw and off afterwards, with the shader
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
	 * Key 256 is consumed and closes through the player object held by f_96541_; every other key
	 * is left to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Both procedures run again on every call with the current player, so the two numbers follow
	 * the player's current tank state; the water value is on row 32 and the lava value on row 59.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, WatertanknumberProcedure.execute(entity), 79, 32, -16776961, false);
		guiGraphics.m_280056_(this.f_96547_, LavatanknumberProcedure.execute(entity), 79, 59, -3407872, false);
	}

	/**
	 * Buttons are placed relative to the current panel origin on each rebuild: indices 0 and 1 in
	 * the right column at x 160, indices 2 and 3 in the left column at x 7.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 sits on the water row (y 23) and index 1 on the lava row (y 50); the same index
		// goes to the server packet and to the local handleButtonAction call.
		button_add = Button.m_253074_(Component.m_237115_("gui.gowder.water.button_add"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new WaterButtonMessage(0, x, y, z));
			WaterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 23, 40, 20).m_253136_();
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		button_add1 = Button.m_253074_(Component.m_237115_("gui.gowder.water.button_add1"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new WaterButtonMessage(1, x, y, z));
			WaterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 50, 40, 20).m_253136_();
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		// The draw buttons mirror the add buttons on the same rows, index 2 for y 23 and index 3
		// for y 50, and are slightly wider (46 versus 40).
		button_draw = Button.m_253074_(Component.m_237115_("gui.gowder.water.button_draw"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new WaterButtonMessage(2, x, y, z));
			WaterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 23, 46, 20).m_253136_();
		guistate.put("button:button_draw", button_draw);
		this.m_142416_(button_draw);
		button_draw1 = Button.m_253074_(Component.m_237115_("gui.gowder.water.button_draw1"), e -> {
			GowderMod.PACKET_HANDLER.sendToServer(new WaterButtonMessage(3, x, y, z));
			WaterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 50, 46, 20).m_253136_();
		guistate.put("button:button_draw1", button_draw1);
		this.m_142416_(button_draw1);
	}
}
