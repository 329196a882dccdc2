/*
 * Registers the mod's custom status effects in the game's mob-effect registry under the gowder
 * namespace. Each supplier builds its effect object only when the deferred register runs. Other
 * code then hands the RegistryObject fields to a MobEffectInstance or uses them in an effect
 * check.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.potion.BlastResistanceMobEffect;
import net.mcreator.gowder.potion.BonuMobEffect;
import net.mcreator.gowder.potion.BurnMobEffect;
import net.mcreator.gowder.potion.CobwebMobEffect;
import net.mcreator.gowder.potion.FrozenResistanceMobEffect;
import net.mcreator.gowder.potion.HealthMobEffect;
import net.mcreator.gowder.potion.IceMobEffect;
import net.mcreator.gowder.potion.InkMobEffect;
import net.mcreator.gowder.potion.NoGravityMobEffect;
import net.mcreator.gowder.potion.NofalldamageMobEffect;
import net.mcreator.gowder.potion.SoulsMobEffect;
import net.mcreator.gowder.potion.WhiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GowderModMobEffects {
	/**
	 * Entries exist in the game only once this register is attached to the mod event bus. Before
	 * registration, get() on any field below throws, so these fields must not be resolved while
	 * classes are still loading.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gowder");
	/**
	 * The supplier builds a fresh effect object, and Forge calls it once during registration. That
	 * single instance is then shared by every MobEffectInstance that refers to gowder:ice, so
	 * effects must not keep per-entity state in fields.
	 */
	public static final RegistryObject<MobEffect> ICE = REGISTRY.register("ice", () -> new IceMobEffect());
	public static final RegistryObject<MobEffect> COBWEB = REGISTRY.register("cobweb", () -> new CobwebMobEffect());
	public static final RegistryObject<MobEffect> SOULS = REGISTRY.register("souls", () -> new SoulsMobEffect());
	public static final RegistryObject<MobEffect> HEALTH = REGISTRY.register("health", () -> new HealthMobEffect());
	public static final RegistryObject<MobEffect> INK = REGISTRY.register("ink", () -> new InkMobEffect());
	public static final RegistryObject<MobEffect> BURN = REGISTRY.register("burn", () -> new BurnMobEffect());
	public static final RegistryObject<MobEffect> BONU = REGISTRY.register("bonu", () -> new BonuMobEffect());
	public static final RegistryObject<MobEffect> WHITE = REGISTRY.register("white", () -> new WhiteMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_RESISTANCE = REGISTRY.register("frozen_resistance", () -> new FrozenResistanceMobEffect());
	public static final RegistryObject<MobEffect> NO_GRAVITY = REGISTRY.register("no_gravity", () -> new NoGravityMobEffect());
	public static final RegistryObject<MobEffect> BLAST_RESISTANCE = REGISTRY.register("blast_resistance", () -> new BlastResistanceMobEffect());
	public static final RegistryObject<MobEffect> NOFALLDAMAGE = REGISTRY.register("nofalldamage", () -> new NofalldamageMobEffect());
}
