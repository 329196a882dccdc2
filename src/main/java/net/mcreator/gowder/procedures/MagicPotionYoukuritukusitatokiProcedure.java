/*
 * Gives a living entity one randomly chosen effect on the server side: a roll from 1 to 43 selects
 * the effect, then separate rolls set a duration of 100 to 1200 ticks in steps of 100 and an
 * amplifier from 0 to 9. Values 1 to 33 pick vanilla effects and 34 to 43 the mod's registered
 * effects, each equally likely.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; each call rolls afresh and nothing carries over to the next call.
 */
public class MagicPotionYoukuritukusitatokiProcedure {
	/**
	 * A null entity returns before any roll; a non-living entity or a client-side world still
	 * rolls but applies nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept as a double; the integer roll converts exactly, so the equality tests below are
		// exact.
		double gamble = 0;
		// Both bounds are inclusive, giving 43 values at 1 in 43 each, about 2.3%; each roll in
		// this method builds a fresh RandomSource.
		gamble = Mth.m_216271_(RandomSource.m_216327_(), 1, 43);
		// All branches test this one roll, so at most one effect is applied per call.
		if ((gamble) == 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19617_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Duration example: a duration roll of 7 gives 700 ticks, 35 seconds at 20 ticks per
		// second.
		if ((gamble) == 2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19594_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// The amplifier roll is independent of the duration roll; amplifier 0 is the effect's
		// first level and 9 its tenth.
		if ((gamble) == 3 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19610_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Shortest duration: a roll of 1 gives 100 ticks, five seconds.
		if ((gamble) == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19592_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Longest duration: a roll of 12 gives 1200 ticks, one minute.
		if ((gamble) == 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_216964_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Across the twelve equally likely duration rolls the mean is 650 ticks, about 32.5
		// seconds.
		if ((gamble) == 6 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19593_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Each branch's _entity pattern variable is scoped to its own if, so the repeated name
		// does not clash.
		if ((gamble) == 7 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19607_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Hitting this effect with amplifier 9 and 1200 ticks has odds of 1/43 × 1/10 × 1/12, 1 in
		// 5160.
		if ((gamble) == 8 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19619_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// The tested values do not overlap, so branch order does not change the outcome.
		if ((gamble) == 9 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19598_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// A new effect needs its own branch and a raised upper bound on the selection roll, or its
		// value is never drawn.
		if ((gamble) == 10 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19616_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: selection 11, duration roll 2, amplifier roll 3 applies this effect for 200
		// ticks at its fourth level.
		if ((gamble) == 11 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19595_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Vanilla branches use MobEffects fields directly, with no registry lookup at call time.
		if ((gamble) == 12 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19612_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Even when the roll lands here, a client-side world skips the effect.
		if ((gamble) == 13 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19602_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: duration roll 4 and amplifier roll 0 give 400 ticks at the first level.
		if ((gamble) == 14 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19601_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 15 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19609_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Amplifier rolls average 4.5, so a typical application lands near the fifth level.
		if ((gamble) == 16 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19603_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Removing a branch leaves its roll value empty, so that share of calls applies no effect.
		if ((gamble) == 17 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19620_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// The duration and amplifier rolls run only after a branch has matched, as arguments to
		// its constructor.
		if ((gamble) == 18 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19621_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: duration roll 9 gives 900 ticks, 45 seconds.
		if ((gamble) == 19 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19599_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 20 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19604_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 21 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19611_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: duration roll 12 and amplifier roll 9 give one minute at the tenth level, the
		// strongest case.
		if ((gamble) == 22 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19614_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: duration roll 3 gives 300 ticks, fifteen seconds.
		if ((gamble) == 23 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19605_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 24 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19606_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 25 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19618_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: duration roll 10 gives 1000 ticks, 50 seconds.
		if ((gamble) == 26 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19591_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 27 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19597_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: duration roll 11 gives 1100 ticks, 55 seconds.
		if ((gamble) == 28 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19596_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 29 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19600_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: amplifier roll 5 gives the sixth level.
		if ((gamble) == 30 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19590_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 31 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19608_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: amplifier roll 8 gives the ninth level.
		if ((gamble) == 32 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19613_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// This is the last vanilla branch; values 1 to 33 cover the 33 vanilla effects, about 77%
		// of calls.
		if ((gamble) == 33 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19615_, (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Values 34 to 43, about 23% of calls, use the mod's own effects; get() reads the
		// registered entry, so these effects must be registered before the call.
		if ((gamble) == 34 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					(MobEffect) GowderModMobEffects.BONU.get(), (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// The cast to MobEffect matches what the MobEffectInstance constructor takes.
		if ((gamble) == 35 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					(MobEffect) GowderModMobEffects.BURN.get(), (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 36 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					(MobEffect) GowderModMobEffects.COBWEB.get(),
					(Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100), Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: duration roll 6 with amplifier roll 4 gives 600 ticks at the fifth level.
		if ((gamble) == 37 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					(MobEffect) GowderModMobEffects.FROZEN_RESISTANCE.get(),
					(Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100), Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 38 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					(MobEffect) GowderModMobEffects.HEALTH.get(), (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: duration roll 12 with amplifier roll 0 gives 1200 ticks at the first level.
		if ((gamble) == 39 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					(MobEffect) GowderModMobEffects.ICE.get(), (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 40 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					(MobEffect) GowderModMobEffects.INK.get(), (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// Example: duration roll 4 with amplifier roll 6 gives 400 ticks at the seventh level.
		if ((gamble) == 41 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					(MobEffect) GowderModMobEffects.NO_GRAVITY.get(),
					(Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100), Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		if ((gamble) == 42 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					(MobEffect) GowderModMobEffects.SOULS.get(), (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
		// 43 is the top of the inclusive range, so this last branch is reachable and no value
		// falls outside the branches.
		if ((gamble) == 43 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					(MobEffect) GowderModMobEffects.WHITE.get(), (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) * 100),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
	}
}
