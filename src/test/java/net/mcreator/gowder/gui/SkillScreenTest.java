/*
 * Sets the host's skills and leen on the server through Client.set, which syncs them to the
 * client. Each test then opens the skill menu's screen and either reads the text a frame draws at
 * fixed positions, or clicks row buttons and reads the server's variables. An up click raises its
 * own skill by 1 and costs 6 leen for each level the skill already has. A reset click from level 2
 * lowers its skill by 1 and refunds 1 leen. The Skills record compares all six values in one
 * assertion.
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
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.client.gui.SkillScreen;
import net.mcreator.gowder.network.GowderModVariables.PlayerVariables;
import net.mcreator.gowder.world.inventory.SkillMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

class SkillScreenTest {
	/**
	 * Arguments follow the record's order, with leen, the pool that up clicks spend from, last.
	 */
	private static void skills(PlayerVariables v, double speed, double attack, double mine, double jump, double hert, double leen) {
		v.skill_speed = speed;
		v.skill_attack = attack;
		v.skill_mine = mine;
		v.skill_jump = jump;
		v.skill_hert = hert;
		v.leen = leen;
	}

	@Test
	void showsTheFiveSkillsAndLeen() {
		set(v -> skills(v, 3, 4, 5, 6, 7, 12.5));
		assertInstanceOf(SkillScreen.class, open(SkillMenu::new));
		GuiGraphics drawn = frame();
		// Speed is drawn at 89,15, attack at 85,63, mine at 91,38, jump at 90,86, hert at 90,104
		// and leen at 20,134, where 12.5 keeps its fraction. textAt returns null for an empty
		// spot, which fails the check.
		assertEquals("3", textAt(drawn, 89, 15));
		assertEquals("4", textAt(drawn, 85, 63));
		assertEquals("5", textAt(drawn, 91, 38));
		assertEquals("6", textAt(drawn, 90, 86));
		assertEquals("7", textAt(drawn, 90, 104));
		assertEquals("12.5", textAt(drawn, 20, 134));
	}

	@Test
	void upSpendsSixLeenALevelAndTheScreenShowsTheServersValues() {
		set(v -> skills(v, 4, 1, 1, 1, 1, 30));
		Screen screen = open(SkillMenu::new);
		// Speed 4 costs 6 × 4 = 24, so 30 leen drops to 6 and speed becomes 5.
		click(screen, SkillMenu.guistate, "button:button_up");
		assertEquals(5, vars(host()).skill_speed);
		assertEquals(6, vars(host()).leen);
		GuiGraphics drawn = frame();
		assertEquals("5", textAt(drawn, 89, 15));
		assertEquals("6", textAt(drawn, 20, 134));
	}

	@Test
	void upDoesNothingAtTheCapOrWithTooLittleLeen() {
		set(v -> skills(v, 20, 4, 1, 1, 1, 23));
		Screen screen = open(SkillMenu::new);
		int before = host().received.size();
		click(screen, SkillMenu.guistate, "button:button_up");
		click(screen, SkillMenu.guistate, "button:button_up1");
		assertEquals(20, vars(host()).skill_speed);
		assertEquals(4, vars(host()).skill_attack);
		assertEquals(23, vars(host()).leen);
		assertEquals(1, host().received.size() - before);
		assertEquals("translation.key.leen_up", host().received.get(before).getString());
	}

	@Test
	void eachRowsButtonsChangeTheirOwnSkillAndResetRefunds() {
		set(v -> skills(v, 1, 1, 1, 1, 1, 100));
		Screen screen = open(SkillMenu::new);
		PlayerVariables v = vars(host());
		click(screen, SkillMenu.guistate, "button:button_up");
		assertEquals(Skills.of(2, 1, 1, 1, 1, 94), Skills.of(v));
		click(screen, SkillMenu.guistate, "button:button_up1");
		assertEquals(Skills.of(2, 2, 1, 1, 1, 88), Skills.of(v));
		click(screen, SkillMenu.guistate, "button:button_up2");
		assertEquals(Skills.of(2, 2, 2, 1, 1, 82), Skills.of(v));
		click(screen, SkillMenu.guistate, "button:button_up6");
		assertEquals(Skills.of(2, 2, 2, 2, 1, 76), Skills.of(v));
		click(screen, SkillMenu.guistate, "button:button_up3");
		assertEquals(Skills.of(2, 2, 2, 2, 2, 70), Skills.of(v));
		click(screen, SkillMenu.guistate, "button:button_reset1");
		assertEquals(Skills.of(1, 2, 2, 2, 2, 71), Skills.of(v));
		click(screen, SkillMenu.guistate, "button:button_reset2");
		assertEquals(Skills.of(1, 1, 2, 2, 2, 72), Skills.of(v));
		click(screen, SkillMenu.guistate, "button:button_reset3");
		assertEquals(Skills.of(1, 1, 1, 2, 2, 73), Skills.of(v));
		click(screen, SkillMenu.guistate, "button:button_reset4");
		assertEquals(Skills.of(1, 1, 1, 1, 2, 74), Skills.of(v));
		// The hert row's reset has no procedure.
		click(screen, SkillMenu.guistate, "button:button_reset");
		assertEquals(Skills.of(1, 1, 1, 1, 2, 74), Skills.of(v));
		// After all the clicks the screen draws the server's 74 leen.
		assertEquals("74", textAt(frame(), 20, 134));
	}

	/** Speed, attack, mine, jump, hert and leen, in that order. */
	private record Skills(double speed, double attack, double mine, double jump, double hert, double leen) {
		static Skills of(double speed, double attack, double mine, double jump, double hert, double leen) {
			return new Skills(speed, attack, mine, jump, hert, leen);
		}

		/**
		 * Reads the live fields of the object passed in, so the test's v taken before the clicks
		 * only shows their changes if vars returns that same object each time.
		 */
		static Skills of(PlayerVariables v) {
			return new Skills(v.skill_speed, v.skill_attack, v.skill_mine, v.skill_jump, v.skill_hert, v.leen);
		}
	}
}
