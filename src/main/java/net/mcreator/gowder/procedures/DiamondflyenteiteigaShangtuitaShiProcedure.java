/*
 * Deals a fixed 54 points of damage to the source entity and does nothing if that entity is null.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DiamondflyenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage source is built from the entry for DamageTypes.f_268425_ in the world's
		// registry of damage types.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 54);
	}
}
