/*
 * Raises a player-capability thirst value when an entity finishes using certain items. Forge
 * delivers each finished use to onUseItemFinish, which passes the event, entity and used stack to
 * the private execute. The public two-argument overload reaches the same logic with a null event.
 * Each matching item adds its fixed amount: 3, 1, 1, or 6 for WATERAPPLE.
 */
package net.mcreator.gowder.procedures;

import javax.annotation.Nullable;

import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrinksProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Skips events without an entity, so the private execute only ever sees a non-null entity
		// from this path.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Passes a null event; the private execute never reads the event, so the outcome is the same.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == Items.f_42589_) {
			// The new value is computed first from the current thirst; a thirst of 10 becomes 13.
			// If the capability is missing, orElse reads a fresh PlayerVariables, but ifPresent
			// then writes nothing.
			double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GowderModVariables.PlayerVariables())).thirst + 3;
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirst = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42787_) {
			double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GowderModVariables.PlayerVariables())).thirst + 1;
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirst = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42575_) {
			double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GowderModVariables.PlayerVariables())).thirst + 1;
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirst = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The item checks are separate ifs, not else-ifs, but a stack holds one item, so at most
		// one branch runs per call.
		if (itemstack.m_41720_() == GowderModItems.WATERAPPLE.get()) {
			double _setval = (entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GowderModVariables.PlayerVariables())).thirst + 6;
			entity.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirst = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
