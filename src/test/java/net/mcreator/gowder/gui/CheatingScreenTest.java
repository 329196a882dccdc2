/*
 * Opens the cheating menu's screen for the host and clicks its widgets, with one server tick after
 * each click. It then reads the world flags in MapVariables on the server and on the client's
 * level. The flags change only on the decision button, which takes night and al from the checkbox
 * states at that moment, and both sides must then hold the same values.
 */
package net.mcreator.gowder.gui;

import static net.mcreator.gowder.gui.Client.click;
import static net.mcreator.gowder.gui.Client.client;
import static net.mcreator.gowder.gui.Client.host;
import static net.mcreator.gowder.gui.Client.open;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.network.GowderModVariables.MapVariables;
import net.mcreator.gowder.world.inventory.CheatingGUIMenu;
import net.minecraft.client.gui.screens.Screen;

class CheatingScreenTest {
	private static String flags(MapVariables vars) {
		return "night " + vars.night + ", fly " + vars.fly + ", al " + vars.al;
	}

	@Test
	void decisionSetsTheWorldFlagsFromTheCheckboxes() {
		Screen screen = open(CheatingGUIMenu::new);
		MapVariables server = MapVariables.get(host().m_9236_());
		// fly is set on the server beforehand so the decision can be seen clearing it.
		server.fly = true;
		click(screen, CheatingGUIMenu.guistate, "checkbox:night_vision");
		click(screen, CheatingGUIMenu.guistate, "checkbox:always_healing");
		// The other two buttons have no procedure: the flags wait for the decision.
		click(screen, CheatingGUIMenu.guistate, "button:button_command_execution");
		click(screen, CheatingGUIMenu.guistate, "button:button_increase");
		assertFalse(server.night);
		click(screen, CheatingGUIMenu.guistate, "button:button_decision");
		// There is no fly checkbox on the screen, so fly is always cleared.
		assertEquals("night true, fly false, al true", flags(server));
		assertEquals(flags(server), flags(MapVariables.get(client().f_91073_)));
		assertTrue(server.m_77764_());
		// Unticking night vision and deciding again turns night off and leaves al set.
		click(screen, CheatingGUIMenu.guistate, "checkbox:night_vision");
		click(screen, CheatingGUIMenu.guistate, "button:button_decision");
		assertEquals("night false, fly false, al true", flags(server));
	}
}
