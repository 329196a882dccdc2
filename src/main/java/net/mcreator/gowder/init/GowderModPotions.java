/*
 * Declares four brewable potions under the gowder namespace through a deferred register. Each
 * supplier builds its effect instances only when REGISTRY runs during registration, and a field's
 * get() works only after that.
 */
package net.mcreator.gowder.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GowderModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "gowder");
	/**
	 * Durations are in ticks, so 3600 lasts three minutes at 20 ticks per second. Amplifier 0 is
	 * level I, and the two booleans make the effect not ambient but visible.
	 */
	public static final RegistryObject<Potion> LUCK = REGISTRY.register("luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ATTACKER = REGISTRY.register("attacker", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true)));
	/**
	 * Amplifier 9 gives level X, lasting 200 ticks, which is ten seconds.
	 */
	public static final RegistryObject<Potion> SUPER_SPEED = REGISTRY.register("super_speed", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 200, 9, false, true)));
	/**
	 * The mod's own effect is fetched inside the supplier, so it must be registered before potions
	 * are built.
	 */
	public static final RegistryObject<Potion> NO_GRAVITY_POTION = REGISTRY.register("no_gravity_potion", () -> new Potion(new MobEffectInstance(GowderModMobEffects.NO_GRAVITY.get(), 200, 0, false, true)));
}
