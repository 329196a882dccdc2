/*
 * Checks that starting the server leaves the mod's sounds, particles, game rules and config
 * registered with their defaults, and that queued server work runs once, on the tick its delay
 * names.
 */
package net.mcreator.gowder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.configuration.GowderConfigConfiguration;
import net.mcreator.gowder.init.GowderModGameRules;
import net.mcreator.gowder.init.GowderModParticleTypes;
import net.mcreator.gowder.init.GowderModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startingTheModFillsItsRegistriesAndConfig() {
		TestGame.server();
		// assertSame requires the registry to hand back the very object the RegistryObject holds,
		// not an equal copy.
		assertSame(GowderModSounds.KOR.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gowder", "kor")));
		assertEquals(new ResourceLocation("gowder", "digger"), GowderModSounds.DIGGER.get().m_11660_());
		assertSame(GowderModParticleTypes.BEEMPARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("gowder", "beemparticle")));
		assertTrue(GameRules.keys().keySet().stream().anyMatch(k -> k.m_46328_().equals("nightmaremode")));
		GameRules rules = TestGame.level().m_46469_();
		// The rules are read from a running level, so these are the values a new world starts
		// with.
		assertTrue(rules.m_46207_(GowderModGameRules.CANRESPAWN));
		assertFalse(rules.m_46207_(GowderModGameRules.CHEATING));
		assertTrue(ModLoadingContext.get().getConfigs().stream().anyMatch(c -> c.spec() == GowderConfigConfiguration.SPEC));
		assertEquals(1.0, GowderConfigConfiguration.BOSSES_HEALTH.get());
		assertEquals(1.0, GowderConfigConfiguration.FOLLOW_RANGE.get());
		assertEquals(5.0, GowderConfigConfiguration.WOOD_WAND_DAMAGE.get());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		TestGame.server();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, two ticks leave the counter at 0, the third makes it 1, and five more
		// keep it at 1, so the work runs exactly once and is then dropped.
		GowderMod.queueServerWork(3, runs::incrementAndGet);
		TestGame.ticks(2);
		assertEquals(0, runs.get());
		TestGame.ticks(1);
		assertEquals(1, runs.get());
		TestGame.ticks(5);
		assertEquals(1, runs.get());
	}
}
