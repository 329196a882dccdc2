/*
 * Compares the public instance fields of the mod's player and world variable holders by
 * reflection. fill gives each field a value unlike its default, and values snapshots them by name.
 * The tests compare snapshots across respawns, player sync to the client, world sync and a save
 * and reload of the world data.
 */
package net.mcreator.gowder.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.network.GowderModVariables.MapVariables;
import net.mcreator.gowder.network.GowderModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.DimensionDataStorage;

class VariablesTest {
	private static PlayerVariables vars(Player player) {
		// Yields null for a player without the capability, and the reflection helpers then throw a
		// NullPointerException on getClass.
		return player.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Every variable, by name. */
	private static Map<String, Object> values(Object vars) {
		// Sorted by field name, so two snapshots print in the same order when an assertion fails.
		Map<String, Object> values = new TreeMap<>();
		for (Field f : vars.getClass().getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				try {
					values.put(f.getName(), f.get(vars));
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
		return values;
	}

	/** Gives every variable a value of its own, unlike its starting one. */
	private static void fill(Object vars) {
		// Each non-boolean field gets the next of 100.25, 101.25 and so on, and each boolean is
		// flipped. Non-boolean fields must be double, because setDouble throws
		// IllegalArgumentException on any other type.
		int n = 100;
		for (Field f : vars.getClass().getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				try {
					if (f.getType() == boolean.class)
						f.setBoolean(vars, !f.getBoolean(vars));
					else
						f.setDouble(vars, n++ + 0.25);
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
	}

	@Test
	void aPlayerKeepsEveryVariableThroughDeathAndLeavingTheEnd() {
		ServerPlayer player = TestGame.player("Mortal", 0);
		fill(vars(player));
		Map<String, Object> before = values(vars(player));
		// Proves fill changed something; otherwise the later equalities would pass on defaults
		// alone.
		assertNotEquals(values(new PlayerVariables()), before);
		// Called first with false and then with true, covering both cases named in the test.
		ServerPlayer respawned = TestGame.server().m_6846_().m_11236_(player, false);
		assertEquals(before, values(vars(respawned)));
		ServerPlayer back = TestGame.server().m_6846_().m_11236_(respawned, true);
		assertEquals(before, values(vars(back)));
	}

	@Test
	void syncingSendsEveryPlayerVariableToTheClient() {
		ServerPlayer host = Main.player();
		fill(vars(host));
		vars(host).syncPlayerVariables(host);
		// Compares the host's variables with those of the client's own player after one sync call.
		assertEquals(values(vars(host)), values(vars(Minecraft.m_91087_().f_91074_)));
	}

	@Test
	void worldVariablesAreSavedWithTheWorldAndSentToTheClient() {
		MapVariables vars = MapVariables.get(TestGame.level());
		fill(vars);
		vars.syncData(TestGame.level());
		assertEquals(values(vars), values(MapVariables.get(Minecraft.m_91087_().f_91073_)));
		DimensionDataStorage storage = TestGame.level().m_8895_();
		// The reload below reads only storage.files(), so it sees just what this call left in
		// them.
		storage.m_78151_();
		// A restart reads the level's saved files.
		MapVariables reloaded = new DimensionDataStorage(storage.files()).m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME);
		assertEquals(values(vars), values(reloaded));
	}
}
