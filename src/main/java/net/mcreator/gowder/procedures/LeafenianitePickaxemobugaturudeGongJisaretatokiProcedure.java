package net.mcreator.gowder.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeafenianitePickaxemobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:bosses")))) {
			// Bosses and anything with 800 or more max health are exempt.
			if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) >= 800)) {
				// A 20% chance per call: health drops by half of max health, e.g. 500 of 600
				// becomes 200.
				if (Math.random() <= 0.2) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) - (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1) / 2));
				}
			}
		}
	}
}
