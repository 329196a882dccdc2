// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys of the vanilla damage types the mod names, and the registry holding them; each key is named by its field. */
public class DamageTypes {
	/**
	 * Unlike Minecraft, where damage types come from each world's data packs, this is one fixed
	 * static registry, filled as each key below is created.
	 */
	public static final MappedRegistry<DamageType> REGISTRY = new MappedRegistry<>(Registries.f_268580_);
	/** The arrow's damage, which the host's projectiles deal. */
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	public static final ResourceKey<DamageType> f_268425_ = key("f_268425_");
	public static final ResourceKey<DamageType> f_268433_ = key("f_268433_");
	public static final ResourceKey<DamageType> f_268434_ = key("f_268434_");
	public static final ResourceKey<DamageType> f_268440_ = key("f_268440_");
	public static final ResourceKey<DamageType> f_268444_ = key("f_268444_");
	public static final ResourceKey<DamageType> f_268448_ = key("f_268448_");
	public static final ResourceKey<DamageType> f_268450_ = key("f_268450_");
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");
	public static final ResourceKey<DamageType> f_268468_ = key("f_268468_");
	public static final ResourceKey<DamageType> f_268469_ = key("f_268469_");
	public static final ResourceKey<DamageType> f_268482_ = key("f_268482_");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
	public static final ResourceKey<DamageType> f_268513_ = key("f_268513_");
	public static final ResourceKey<DamageType> f_268515_ = key("f_268515_");
	public static final ResourceKey<DamageType> f_268526_ = key("f_268526_");
	public static final ResourceKey<DamageType> f_268530_ = key("f_268530_");
	public static final ResourceKey<DamageType> f_268534_ = key("f_268534_");
	public static final ResourceKey<DamageType> f_268546_ = key("f_268546_");
	public static final ResourceKey<DamageType> f_268556_ = key("f_268556_");
	public static final ResourceKey<DamageType> f_268565_ = key("f_268565_");
	public static final ResourceKey<DamageType> f_268566_ = key("f_268566_");
	public static final ResourceKey<DamageType> f_268576_ = key("f_268576_");
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageType> f_268612_ = key("f_268612_");
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");
	public static final ResourceKey<DamageType> f_268650_ = key("f_268650_");
	public static final ResourceKey<DamageType> f_268659_ = key("f_268659_");
	public static final ResourceKey<DamageType> f_268679_ = key("f_268679_");
	public static final ResourceKey<DamageType> f_268684_ = key("f_268684_");
	public static final ResourceKey<DamageType> f_268714_ = key("f_268714_");
	public static final ResourceKey<DamageType> f_268739_ = key("f_268739_");

	private static ResourceKey<DamageType> key(String name) {
		// Each id is the field's own name under the minecraft namespace, for example
		// minecraft:f_268425_, not the id Minecraft gives that damage type.
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// The type's message id is that same name, whereas in Minecraft each type has its own.
		REGISTRY.register(key, new DamageType(name));
		return key;
	}
}
