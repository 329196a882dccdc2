/*
 * Builds a one-line status text from an entity's health, maximum health, food level and
 * saturation. For example, health 19.5, max 20, food 18 and saturation 5 give "Health:
 * 19.5MaxHealth: 20Food: 18 5.0". Non-living entities show -1 for both health values, and
 * non-players show 0 and 0.0 for food.
 */
package net.mcreator.gowder.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BasicinformationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Health: " + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "MaxHealth: "
				+ new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + "Food: " + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + " "
				+ (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0);
	}
}
