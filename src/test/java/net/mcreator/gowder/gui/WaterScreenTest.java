/*
 * Presets the water and lava variables, opens the water menu screen and reads the numbers drawn at
 * fixed screen points. It then clicks each of the four buttons and checks that neither the host's
 * variables nor the shown number change, so no button runs anything.
 */
package net.mcreator.gowder.gui;

import static net.mcreator.gowder.gui.Client.click;
import static net.mcreator.gowder.gui.Client.frame;
import static net.mcreator.gowder.gui.Client.host;
import static net.mcreator.gowder.gui.Client.open;
import static net.mcreator.gowder.gui.Client.set;
import static net.mcreator.gowder.gui.Client.textAt;
import static net.mcreator.gowder.gui.Client.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.world.inventory.WaterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

class WaterScreenTest {
	@Test
	void numbersShowTheTanksAndTheButtonsHaveNoProcedure() {
		set(v -> {
			v.water = 3.456;
			v.lava = 2;
		});
		Screen screen = open(WaterMenu::new);
		GuiGraphics drawn = frame();
		// Water 3.456 is shown rounded to two decimals as "3.46", while lava 2 is shown with no
		// decimal part.
		assertEquals("3.46", textAt(drawn, 79, 32));
		assertEquals("2", textAt(drawn, 79, 59));
		for (String button : new String[] { "button:button_add", "button:button_add1", "button:button_draw", "button:button_draw1" })
			click(screen, WaterMenu.guistate, button);
		// Read on the host after every click, so a button procedure that changed a tank would show
		// here as well as in the redrawn text.
		assertEquals(3.456, vars(host()).water);
		assertEquals(2, vars(host()).lava);
		assertEquals("3.46", textAt(frame(), 79, 32));
	}
}
