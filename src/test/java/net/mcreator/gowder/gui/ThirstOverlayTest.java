/*
 * Renders client frames through Client and collects the x positions of images drawn with the
 * thirst texture. Between frames it changes the player's thirst and the nightmare-mode game rule,
 * then checks how many thirst icons the overlay draws and where.
 */
package net.mcreator.gowder.gui;

import static net.mcreator.gowder.gui.Client.client;
import static net.mcreator.gowder.gui.Client.frame;
import static net.mcreator.gowder.gui.Client.set;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.client.gui.GuiGraphics;

class ThirstOverlayTest {
	private static List<Integer> thirstIconsAt(GuiGraphics drawn) {
		return drawn.images.stream().filter(i -> i.texture().toString().equals("gowder:textures/screens/thirst.png")).map(GuiGraphics.Image::x).toList();
	}

	private static void nightmareMode(boolean on) {
		// The overlay reads the rule from the client's level, the one its player is in.
		client().f_91073_.m_46469_().m_46170_(GowderModGameRules.NIGHTMAREMODE).m_46246_(on, null);
	}

	@Test
	void drawsAnIconForEveryTwoThirstInNightmareMode() {
		client().m_91152_(null);
		nightmareMode(true);
		set(v -> v.thirst = 7);
		int centreX = client().m_91268_().m_85445_() / 2;
		// Seven thirst gives three icons, one for each full two with the odd point dropped. They
		// sit 9 pixels apart, starting 63 right of the screen's centre.
		assertEquals(List.of(centreX + 63, centreX + 72, centreX + 81), thirstIconsAt(frame()));
		set(v -> v.thirst = 20);
		assertEquals(10, thirstIconsAt(frame()).size());
		nightmareMode(false);
		// With the rule off, no thirst icon is drawn even though thirst is still 20.
		assertEquals(List.of(), thirstIconsAt(frame()));
	}
}
