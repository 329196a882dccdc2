/*
 * Checks that each entity type registered under the gowder id has a renderer provider, and that
 * each provider builds a renderer from a context made from the running client. Both tests take
 * their types from modTypes(), which fails at once if it finds none, so an empty loop cannot pass
 * with nothing checked.
 */
package net.mcreator.gowder.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderersTest {
	private static List<EntityType<?>> modTypes() {
		TestGame.server();
		// Keeps only the registry ids whose m_135827_ value equals "gowder", then maps each id
		// back to its entity type.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("gowder")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertFalse(types.isEmpty());
		return types;
	}

	@Test
	void everyEntityTypeOfTheModHasARendererOnTheClient() {
		for (EntityType<?> type : modTypes())
			assertNotNull(EntityRenderers.PROVIDERS.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no renderer");
	}

	@Test
	void everyRendererBuildsFromTheLayersRegisteredOnTheClient() {
		// One context is built before the loop and shared by every provider.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		for (EntityType<?> type : modTypes())
			assertNotNull(EntityRenderers.PROVIDERS.get(type).m_174009_(context), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
	}
}
