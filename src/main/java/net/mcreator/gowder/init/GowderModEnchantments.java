/*
 * Registers twenty enchantments under the gowder namespace through a Forge DeferredRegister. Each
 * field holds a RegistryObject whose lambda creates a new enchantment instance only when the
 * enchantment registry event fires, so none of the enchantment classes are constructed at class
 * load. Other code reads an enchantment through the field's get(), which throws until REGISTRY has
 * been attached to the mod event bus and that event has run.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.enchantment.BlockResistanceEnchantment;
import net.mcreator.gowder.enchantment.DirectattackResistanceEnchantment;
import net.mcreator.gowder.enchantment.EnergyEnchantment;
import net.mcreator.gowder.enchantment.ExplosionResistanceEnchantment;
import net.mcreator.gowder.enchantment.FireResistanceEnchantment;
import net.mcreator.gowder.enchantment.FlyEnchantment;
import net.mcreator.gowder.enchantment.FreezeResistanceEnchantment;
import net.mcreator.gowder.enchantment.HighjumpEnchantment;
import net.mcreator.gowder.enchantment.HotfloorResistanceEnchantment;
import net.mcreator.gowder.enchantment.MagicResistanceEnchantment;
import net.mcreator.gowder.enchantment.PlayerResistanceEnchantment;
import net.mcreator.gowder.enchantment.PoisonEnchantment;
import net.mcreator.gowder.enchantment.ProjectileResistanceEnchantment;
import net.mcreator.gowder.enchantment.ReflectEnchantment;
import net.mcreator.gowder.enchantment.RegenerationEnchantment;
import net.mcreator.gowder.enchantment.ThornResistanceEnchantment;
import net.mcreator.gowder.enchantment.VibratingDamageEnchantment;
import net.mcreator.gowder.enchantment.VibratingEnchantment;
import net.mcreator.gowder.enchantment.VibratingRangeEnchantment;
import net.mcreator.gowder.enchantment.WitherResistanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GowderModEnchantments {
	/**
	 * Names are stored as gowder:<name>, so entries such as fire_resistance and regeneration do
	 * not clash with keys of the same name in the minecraft namespace.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gowder");
	/**
	 * Each supplier builds one instance, and the registry keeps that instance, so the object
	 * returned by get() is the one stored in the registry.
	 */
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
	public static final RegistryObject<Enchantment> FLY = REGISTRY.register("fly", () -> new FlyEnchantment());
	public static final RegistryObject<Enchantment> HIGHJUMP = REGISTRY.register("highjump", () -> new HighjumpEnchantment());
	public static final RegistryObject<Enchantment> ENERGY = REGISTRY.register("energy", () -> new EnergyEnchantment());
	public static final RegistryObject<Enchantment> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationEnchantment());
	public static final RegistryObject<Enchantment> REFLECT = REGISTRY.register("reflect", () -> new ReflectEnchantment());
	/**
	 * Each resistance entry from here through block_resistance has its own class and registry
	 * name, and this class shares no state between them.
	 */
	public static final RegistryObject<Enchantment> EXPLOSION_RESISTANCE = REGISTRY.register("explosion_resistance", () -> new ExplosionResistanceEnchantment());
	public static final RegistryObject<Enchantment> DIRECTATTACK_RESISTANCE = REGISTRY.register("directattack_resistance", () -> new DirectattackResistanceEnchantment());
	public static final RegistryObject<Enchantment> FREEZE_RESISTANCE = REGISTRY.register("freeze_resistance", () -> new FreezeResistanceEnchantment());
	public static final RegistryObject<Enchantment> HOTFLOOR_RESISTANCE = REGISTRY.register("hotfloor_resistance", () -> new HotfloorResistanceEnchantment());
	public static final RegistryObject<Enchantment> FIRE_RESISTANCE = REGISTRY.register("fire_resistance", () -> new FireResistanceEnchantment());
	public static final RegistryObject<Enchantment> PROJECTILE_RESISTANCE = REGISTRY.register("projectile_resistance", () -> new ProjectileResistanceEnchantment());
	public static final RegistryObject<Enchantment> WITHER_RESISTANCE = REGISTRY.register("wither_resistance", () -> new WitherResistanceEnchantment());
	public static final RegistryObject<Enchantment> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance", () -> new MagicResistanceEnchantment());
	public static final RegistryObject<Enchantment> THORN_RESISTANCE = REGISTRY.register("thorn_resistance", () -> new ThornResistanceEnchantment());
	public static final RegistryObject<Enchantment> PLAYER_RESISTANCE = REGISTRY.register("player_resistance", () -> new PlayerResistanceEnchantment());
	public static final RegistryObject<Enchantment> BLOCK_RESISTANCE = REGISTRY.register("block_resistance", () -> new BlockResistanceEnchantment());
	/**
	 * The three vibrating entries are separate registrations with distinct names, and nothing in
	 * this class links them.
	 */
	public static final RegistryObject<Enchantment> VIBRATING_DAMAGE = REGISTRY.register("vibrating_damage", () -> new VibratingDamageEnchantment());
	public static final RegistryObject<Enchantment> VIBRATING_RANGE = REGISTRY.register("vibrating_range", () -> new VibratingRangeEnchantment());
	/**
	 * A new entry needs a unique name; reusing a name makes the register call throw while this
	 * class initializes.
	 */
	public static final RegistryObject<Enchantment> VIBRATING = REGISTRY.register("vibrating", () -> new VibratingEnchantment());
}
