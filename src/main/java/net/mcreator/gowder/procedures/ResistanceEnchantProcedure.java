/*
 * Cancels attacks on an entity by chance, based on resistance enchantments found in its FEET,
 * LEGS, CHEST and HEAD slots. Forge hands each LivingAttackEvent to onEntityAttacked, which passes
 * the event, its damage source and its target to the private execute. That method runs eleven
 * independent blocks in a row, and each block pairs a group of DamageTypes constants with one
 * GowderModEnchantments entry. A block acts only when the source matches one of its constants and
 * at least one slot carries that enchantment; it then makes one random roll per slot. No state is
 * kept between calls.
 */
package net.mcreator.gowder.procedures;

import javax.annotation.Nullable;

import net.mcreator.gowder.init.GowderModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResistanceEnchantProcedure {
	/**
	 * Runs once for every LivingAttackEvent posted on the bus. This is the only entry point that
	 * passes a real event, so it is the only path where a successful roll can actually cancel an
	 * attack.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a missing event or target before anything is read from them. execute
		// still repeats its own null checks, because the public overload can reach it without
		// passing through here.
		if (event != null && event.getEntity() != null) {
			// The event object is passed through so the private execute can cancel it. The source
			// and the entity are read out once here and passed as arguments, rather than being
			// fetched again from the event inside each block.
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, so execute still
	 * evaluates every guard and draws every random number, but every cancel check fails and
	 * nothing is cancelled.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	// Each armor piece carrying the matching resistance enchantment rolls a 10% chance per level to cancel the attack.
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		// Returns early when either argument is null, because every block below calls methods on
		// both damagesource and entity without checking them again.
		if (damagesource == null || entity == null)
			return;
		// Explosion block: it matches either of two DamageTypes constants through m_276093_. The
		// guard asks EnchantmentHelper.m_44843_ about each slot in the order FEET, LEGS, CHEST,
		// HEAD and stops at the first non-zero result. An entity that is not a LivingEntity is
		// tested against ItemStack.f_41583_ in every slot instead of its own equipment. If any
		// slot passes, all four slots roll below, including slots that lack the enchantment.
		if ((damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268650_))
				&& (EnchantmentHelper.m_44843_((GowderModEnchantments.EXPLOSION_RESISTANCE.get()),
						(entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.EXPLOSION_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.EXPLOSION_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.EXPLOSION_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)) != 0)) {
			// The threshold is 0.1 times this slot's level. Math.random returns a value in [0, 1),
			// so level 3 gives 0.3, about a 30% chance. Level 10 or higher gives 1.0 or more and
			// always passes. Level 0 gives 0.0, which passes only on an exact 0.0 draw.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.EXPLOSION_RESISTANCE.get())) {
				// isCancelable is checked before setCanceled because Forge throws when code tries
				// to cancel an event that is not cancelable. The null check covers calls that came
				// in through the public two-argument overload.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// Each slot draws its own random number, so the chances add up across slots. With FEET
			// at level 2 and LEGS at level 2, the chance that at least one roll cancels is 1 - 0.8
			// × 0.8 = 0.36.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.EXPLOSION_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// Rolls continue even after an earlier roll has cancelled the event. A later success
			// only sets the same flag to true again, and no roll in this method ever sets it back
			// to false.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.EXPLOSION_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// The four slot rolls are written out one by one in every block. Any change to the
			// 0.1-per-level formula therefore has to be repeated in each roll to keep all blocks
			// consistent.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.EXPLOSION_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Direct-attack block: it uses a single DamageTypes constant with DIRECTATTACK_RESISTANCE.
		// It is tested whether or not an earlier block has already cancelled the event, because
		// the cancel state is never read back anywhere in this method.
		if (damagesource.m_276093_(DamageTypes.f_268566_)
				&& (EnchantmentHelper.m_44843_((GowderModEnchantments.DIRECTATTACK_RESISTANCE.get()),
						(entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.DIRECTATTACK_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.DIRECTATTACK_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.DIRECTATTACK_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)) != 0)) {
			// Same 0.1-per-level rule as the explosion block. With DIRECTATTACK_RESISTANCE at
			// level 5 on FEET, this roll passes for any draw up to 0.5.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.DIRECTATTACK_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.DIRECTATTACK_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// The CHEST stack is fetched again through m_6844_ for this roll instead of reusing
			// the stack the guard read, so the guard and the roll each look the slot up
			// separately.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.DIRECTATTACK_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.DIRECTATTACK_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Fire block: it matches either of two DamageTypes constants and uses FIRE_RESISTANCE. The
		// guard compares m_44843_ against 0, while the rolls read getEnchantmentLevel from the
		// same stacks. So the guard decides whether rolling happens at all, and the stack level
		// decides the odds.
		if ((damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268468_))
				&& (EnchantmentHelper.m_44843_((GowderModEnchantments.FIRE_RESISTANCE.get()),
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.FIRE_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.FIRE_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.FIRE_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)) != 0)) {
			// FIRE_RESISTANCE at level 1 on FEET gives a 0.1 threshold, so this roll cancels on
			// roughly one draw in ten.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.FIRE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.FIRE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.FIRE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// With level 1 in all four slots, the fire block cancels with a chance of 1 - 0.9^4 ≈
			// 0.344, not 0.4, because the four rolls can succeed together.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.FIRE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Freeze block: it uses a single DamageTypes constant with FREEZE_RESISTANCE, following
		// the same guard-then-four-rolls shape as the blocks above.
		if (damagesource.m_276093_(DamageTypes.f_268444_)
				&& (EnchantmentHelper.m_44843_((GowderModEnchantments.FREEZE_RESISTANCE.get()),
						(entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.FREEZE_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.FREEZE_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.FREEZE_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)) != 0)) {
			// The result of this roll does not depend on the earlier blocks. A source that the
			// fire block already cancelled is still rolled here if it also matches this block's
			// constant.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.FREEZE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.FREEZE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.FREEZE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.FREEZE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Hot-floor block: it uses a single DamageTypes constant with HOTFLOOR_RESISTANCE. Because
		// all four slots are checked, the enchantment counts the same whether it sits on boots or
		// on a helmet.
		if (damagesource.m_276093_(DamageTypes.f_268434_)
				&& (EnchantmentHelper.m_44843_((GowderModEnchantments.HOTFLOOR_RESISTANCE.get()),
						(entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.HOTFLOOR_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.HOTFLOOR_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.HOTFLOOR_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)) != 0)) {
			// At level 2 on FEET this threshold is 0.2; the other three slots add their own
			// chances on top of it.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.HOTFLOOR_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.HOTFLOOR_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.HOTFLOOR_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.HOTFLOOR_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Thorn block: it matches any of three DamageTypes constants and uses THORN_RESISTANCE. A
		// match on any one constant is enough for the guard to pass.
		if ((damagesource.m_276093_(DamageTypes.f_268440_) || damagesource.m_276093_(DamageTypes.f_268585_)
				|| damagesource.m_276093_(DamageTypes.f_268469_))
				&& (EnchantmentHelper.m_44843_((GowderModEnchantments.THORN_RESISTANCE.get()),
						(entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.THORN_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.THORN_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.THORN_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)) != 0)) {
			// Like every roll, this one reads the level of THORN_RESISTANCE only. Other resistance
			// enchantments on the same FEET item play no part in this block.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.THORN_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.THORN_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.THORN_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.THORN_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Wither block: it matches either of two constants and uses WITHER_RESISTANCE. The
		// constant f_268641_ also appears in the projectile block. A source matching it can
		// therefore be cancelled by WITHER_RESISTANCE or PROJECTILE_RESISTANCE rolls, and an
		// entity carrying both gets eight rolls in total.
		if ((damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
				&& (EnchantmentHelper.m_44843_((GowderModEnchantments.WITHER_RESISTANCE.get()),
						(entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.WITHER_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.WITHER_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.WITHER_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)) != 0)) {
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.WITHER_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// With WITHER_RESISTANCE at level 2 on LEGS, this roll passes for draws up to 0.2.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.WITHER_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.WITHER_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.WITHER_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Player block: it matches either of two constants and uses PLAYER_RESISTANCE. Its guard
		// and its rolls read the same four slots in the same order as every other block.
		if ((damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268448_))
				&& (EnchantmentHelper.m_44843_((GowderModEnchantments.PLAYER_RESISTANCE.get()),
						(entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.PLAYER_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.PLAYER_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.PLAYER_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)) != 0)) {
			// With PLAYER_RESISTANCE at level 4 on FEET, the threshold is 0.4, so close to four
			// draws in ten cancel on this slot alone.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.PLAYER_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.PLAYER_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.PLAYER_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.PLAYER_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Magic block: it matches any of four constants and uses MAGIC_RESISTANCE. A source that
		// matches several of the four constants is still rolled only once per slot, because the
		// constants are joined in a single condition.
		if ((damagesource.m_276093_(DamageTypes.f_268530_) || damagesource.m_276093_(DamageTypes.f_268482_)
				|| damagesource.m_276093_(DamageTypes.f_268515_) || damagesource.m_276093_(DamageTypes.f_268679_))
				&& (EnchantmentHelper.m_44843_((GowderModEnchantments.MAGIC_RESISTANCE.get()),
						(entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.MAGIC_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.MAGIC_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.MAGIC_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)) != 0)) {
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.MAGIC_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// With MAGIC_RESISTANCE at level 3 on LEGS, this slot contributes a 0.3 chance that is
			// independent of the FEET roll before it.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.MAGIC_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.MAGIC_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.MAGIC_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Projectile block: it matches any of seven constants, the widest group in this method,
		// and uses PROJECTILE_RESISTANCE. f_268641_ is one of those seven constants and is shared
		// with the wither block.
		if ((damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268684_)
				|| damagesource.m_276093_(DamageTypes.f_268534_) || damagesource.m_276093_(DamageTypes.f_268425_)
				|| damagesource.m_276093_(DamageTypes.f_268714_) || damagesource.m_276093_(DamageTypes.f_268556_)
				|| damagesource.m_276093_(DamageTypes.f_268641_))
				&& (EnchantmentHelper.m_44843_((GowderModEnchantments.PROJECTILE_RESISTANCE.get()),
						(entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.PROJECTILE_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.PROJECTILE_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.PROJECTILE_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)) != 0)) {
			// With PROJECTILE_RESISTANCE at level 10 on FEET, the threshold reaches 1.0 and this
			// roll always passes. That is enough to cancel every matching source whenever the
			// event is cancelable.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.PROJECTILE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.PROJECTILE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.PROJECTILE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.PROJECTILE_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Block block: it matches any of six constants and uses BLOCK_RESISTANCE. It is the last
		// check, and the method returns after it without reporting whether anything was cancelled.
		// Callers learn the outcome only from the event's own cancel state.
		if ((damagesource.m_276093_(DamageTypes.f_268526_) || damagesource.m_276093_(DamageTypes.f_268659_)
				|| damagesource.m_276093_(DamageTypes.f_268513_) || damagesource.m_276093_(DamageTypes.f_268546_)
				|| damagesource.m_276093_(DamageTypes.f_268576_) || damagesource.m_276093_(DamageTypes.f_268612_))
				&& (EnchantmentHelper.m_44843_((GowderModEnchantments.BLOCK_RESISTANCE.get()),
						(entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.BLOCK_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.BLOCK_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_((GowderModEnchantments.BLOCK_RESISTANCE.get()),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)) != 0)) {
			// Same per-slot rule as above: BLOCK_RESISTANCE at level 1 on FEET cancels on about
			// one draw in ten.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.BLOCK_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.BLOCK_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.BLOCK_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// HEAD is the final roll in the method. If every roll across all matching blocks has
			// failed, the event leaves this method in the same cancel state it had on entry.
			if (Math.random() <= 0.1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(GowderModEnchantments.BLOCK_RESISTANCE.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
