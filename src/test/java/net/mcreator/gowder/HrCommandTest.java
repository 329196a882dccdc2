/*
 * Checks "/hr" by permission level: at level 3, m_21223_ must equal m_21233_ after m_21153_(4); at
 * level 2, it must stay 4 and the player must get an "Unknown or incomplete command" message.
 */
package net.mcreator.gowder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;

class HrCommandTest {
	@Test
	void hrRestoresTheHealthOfAPlayerOfLevelThree() {
		ServerPlayer player = TestGame.player("Admin", 3);
		player.m_21153_(4);
		TestGame.command(player, "/hr");
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void hrIsRefusedBelowLevelThree() {
		ServerPlayer player = TestGame.player("Guest", 2);
		player.m_21153_(4);
		TestGame.command(player, "/hr");
		assertEquals(4, player.m_21223_());
		assertTrue(player.received.stream().anyMatch(m -> m.getString().startsWith("Unknown or incomplete command")));
	}
}
