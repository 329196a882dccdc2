// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;

/** The attribute sets of the entity types; a type with none gets its class's default. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	static AttributeSupplier m_22297_(EntityType<?> type, LivingEntity entity) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier != null)
			return supplier;
		return (entity instanceof Player ? Player.m_36340_() : LivingEntity.m_21183_()).m_22265_();
	}
}
