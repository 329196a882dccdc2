/*
 * Declares the mod's Forge config spec. It has a "wand" section with one damage value per wand or
 * staff and a toggle for damage to players, followed by a "mobs" section of multipliers. The
 * static block defines every entry on the shared BUILDER between push and pop, and it builds SPEC
 * last. Each field is therefore a handle that reads its value from the loaded config.
 */
package net.mcreator.gowder.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class GowderConfigConfiguration {
	/**
	 * The builder is public and shared, and entries defined on it after the static block has run
	 * are not part of SPEC.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> WOOD_WAND_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> STONE_WAND_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> IRON_WAND_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> GOLD_WAND_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_WAND_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> NETHERITE_WAND_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> ARTECLE_STAFF_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> BOKALIN_STAFF_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> KAPALLOFIA_WAND_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> LEAFENIA_WAND_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WAND_DAMAGE_TO_PLAYER;
	public static final ForgeConfigSpec.ConfigValue<Double> BOSSES_HEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> MOBS_HEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> MOBS_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> FOLLOW_RANGE;
	static {
		// push opens the "wand" section, so every define up to the matching pop is stored under
		// the wand table.
		BUILDER.push("wand");
		// define takes the key and the default value. 5D makes the entry a Double that matches the
		// field type, so a file without this key gets 5.0. No range is set, which means any Double
		// is accepted, including zero or a negative value.
		WOOD_WAND_DAMAGE = BUILDER.comment("Set damage of Wood Wand.").define("wood wand damage", 5D);
		STONE_WAND_DAMAGE = BUILDER.comment("Set damage of Stone Wand.").define("stone wand damage", 8D);
		IRON_WAND_DAMAGE = BUILDER.comment("Set damage of Iron Wand.").define("iron wand damage", 10D);
		GOLD_WAND_DAMAGE = BUILDER.comment("Set damage of Gold Wand.").define("gold wand damage", 15D);
		DIAMOND_WAND_DAMAGE = BUILDER.comment("Set damage of Diamond Wand.").define("diamond wand damage", 14D);
		NETHERITE_WAND_DAMAGE = BUILDER.comment("Set damage of Netherite Wand.").define("netherite wand damage", 17D);
		ARTECLE_STAFF_DAMAGE = BUILDER.comment("Set damage of Artecle Staff.").define("artecle staff damage", 30D);
		BOKALIN_STAFF_DAMAGE = BUILDER.comment("Set damage of Bokalin Staff.").define("bokalin staff damage", 30D);
		KAPALLOFIA_WAND_DAMAGE = BUILDER.comment("Set damage of Kapallofia Wand.").define("kapallofia wand damage", 35D);
		LEAFENIA_WAND_DAMAGE = BUILDER.comment("Set damage of Leafenia Wand.").define("leafenia wand damage", 45D);
		// This is the only Boolean entry, and it defaults to true.
		WAND_DAMAGE_TO_PLAYER = BUILDER.comment("Does Wand damage to player.").define("wand damage to player", true);
		// pop closes "wand"; without it, the "mobs" section would be nested inside "wand".
		BUILDER.pop();
		// Multipliers of the mobs' base stats, read when a mob spawns; 1 leaves a stat as it is.
		BUILDER.push("mobs");
		// The 1D defaults also make these entries Doubles, and like the wand values they have no
		// range check.
		BOSSES_HEALTH = BUILDER.comment("Multiplier of the bosses' health.").define("bosses health", 1D);
		MOBS_HEALTH = BUILDER.comment("Multiplier of the mobs' health.").define("mobs health", 1D);
		MOBS_DAMAGE = BUILDER.comment("Multiplier of the mobs' attack damage.").define("mobs damage", 1D);
		FOLLOW_RANGE = BUILDER.comment("Multiplier of the mobs' follow range.").define("follow range", 1D);
		BUILDER.pop();
		// build runs only after both sections are closed, so SPEC holds all fifteen values.
		SPEC = BUILDER.build();
	}
}
