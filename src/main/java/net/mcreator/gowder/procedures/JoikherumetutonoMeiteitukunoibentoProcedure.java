/*
 * Listens for living-entity jump events and passes the vector (0, 1, 0) to m_20256_ when the
 * entity wears at least one Joik armour piece and m_6144_ is true. The public execute(Entity) runs
 * the same check without an event by passing null for it.
 */
package net.mcreator.gowder.procedures;

import javax.annotation.Nullable;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoikherumetutonoMeiteitukunoibentoProcedure {
	/**
	 * Forge calls this for each LivingJumpEvent; the event is only forwarded and never read.
	 */
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// One matching slot is enough because the slot tests are joined with OR; a non-living
		// entity reads ItemStack.f_41583_ in every slot, so it never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GowderModItems.JOIK_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GowderModItems.JOIK_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GowderModItems.JOIK_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GowderModItems.JOIK_BOOTS.get())
				&& entity.m_6144_()) {
			entity.m_20256_(new Vec3(0, 1, 0));
		}
	}
}
