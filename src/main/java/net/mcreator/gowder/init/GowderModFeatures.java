/*
 * Registers this mod's world-generation features with Forge and attaches their placed variants to
 * biomes as each biome loads. Each public field calls register, which records a
 * FeatureRegistration in a shared static list and hands the feature factory to a DeferredRegister
 * under the "gowder" namespace. Later, addFeaturesToBiomes runs once per BiomeLoadingEvent. It
 * walks that list in declaration order and appends each entry's placed feature to the biome's
 * generation step when the entry's biome filter allows it. The register and the list must be
 * initialized before the first field that calls register, so field order in this class matters.
 */
package net.mcreator.gowder.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gowder.world.features.AmthystFeature;
import net.mcreator.gowder.world.features.AncientruinsstructureFeature;
import net.mcreator.gowder.world.features.CaveruinsstructureFeature;
import net.mcreator.gowder.world.features.DarkboxFeature;
import net.mcreator.gowder.world.features.DarkhouseFeature;
import net.mcreator.gowder.world.features.DarkmazeFeature;
import net.mcreator.gowder.world.features.DarkspawnerFeature;
import net.mcreator.gowder.world.features.DesertruinsFeature;
import net.mcreator.gowder.world.features.EndshipsFeature;
import net.mcreator.gowder.world.features.ForesthouseFeature;
import net.mcreator.gowder.world.features.MensetmazeFeature;
import net.mcreator.gowder.world.features.MensetpyramidFeature;
import net.mcreator.gowder.world.features.MensetspawnerFeature;
import net.mcreator.gowder.world.features.NetherhutFeature;
import net.mcreator.gowder.world.features.NetherportalstructureFeature;
import net.mcreator.gowder.world.features.NetherruinsstructureFeature;
import net.mcreator.gowder.world.features.ObsidianlumpsFeature;
import net.mcreator.gowder.world.features.SiteofthebossFeature;
import net.mcreator.gowder.world.features.StonepillarstructureFeature;
import net.mcreator.gowder.world.features.ores.ArteclemiteOreFeature;
import net.mcreator.gowder.world.features.ores.ArtecleniteOreFeature;
import net.mcreator.gowder.world.features.ores.AutraumOreFeature;
import net.mcreator.gowder.world.features.ores.BordesianiteOreFeature;
import net.mcreator.gowder.world.features.ores.BordesianniteOreFeature;
import net.mcreator.gowder.world.features.ores.CrfiymiteOreFeature;
import net.mcreator.gowder.world.features.ores.CrfiyniteOreFeature;
import net.mcreator.gowder.world.features.ores.DarkmiteOreFeature;
import net.mcreator.gowder.world.features.ores.DarkniteOreFeature;
import net.mcreator.gowder.world.features.ores.DeepslategimoreFeature;
import net.mcreator.gowder.world.features.ores.DeepslatekelmeatoreFeature;
import net.mcreator.gowder.world.features.ores.DeepslatemagicoreFeature;
import net.mcreator.gowder.world.features.ores.DierniteOreFeature;
import net.mcreator.gowder.world.features.ores.EnderOreFeature;
import net.mcreator.gowder.world.features.ores.Farglandmite_OreFeature;
import net.mcreator.gowder.world.features.ores.FarglandniteOreFeature;
import net.mcreator.gowder.world.features.ores.ForfelniteOreFeature;
import net.mcreator.gowder.world.features.ores.Gendnite_OreFeature;
import net.mcreator.gowder.world.features.ores.GimOreFeature;
import net.mcreator.gowder.world.features.ores.KapallofianiteOreFeature;
import net.mcreator.gowder.world.features.ores.KelmeatOreFeature;
import net.mcreator.gowder.world.features.ores.LeafenianiteOreFeature;
import net.mcreator.gowder.world.features.ores.LunaumiteOreFeature;
import net.mcreator.gowder.world.features.ores.LunaumniteOreFeature;
import net.mcreator.gowder.world.features.ores.Magic_OreFeature;
import net.mcreator.gowder.world.features.ores.Mensetes_OreFeature;
import net.mcreator.gowder.world.features.ores.MensetniteOreFeature;
import net.mcreator.gowder.world.features.ores.NightmareOreFeature;
import net.mcreator.gowder.world.features.ores.NightmiteOreFeature;
import net.mcreator.gowder.world.features.ores.PoisonessniteOreFeature;
import net.mcreator.gowder.world.features.ores.Soreftnite_OreFeature;
import net.mcreator.gowder.world.features.ores.Tirwoodnite_OreFeature;
import net.mcreator.gowder.world.features.ores.VorfelniteOreFeature;
import net.mcreator.gowder.world.features.plants.RicewoodFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GowderModFeatures {
	/**
	 * Holds the Feature factories keyed by registry path in the "gowder" namespace. The factories
	 * are not run here. They run when Forge fires the feature registry event, and only once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gowder");
	/**
	 * Collects one entry per register call, in field declaration order, for addFeaturesToBiomes to
	 * read. It must stay declared above every field that calls register. Static initializers run
	 * top to bottom, so a field initialized earlier would find this still null and fail with a
	 * NullPointerException while the class loads. Nothing removes entries, so the list only grows
	 * during class initialization.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field below follows this pattern: a registry path, the feature class's factory, and a
	 * FeatureRegistration built from that same class's biome set and placed-feature supplier.
	 * DeferredRegister rejects a path registered twice, so each name string must be unique. All
	 * entries from here down to AUTRAUM_ORE use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> GIM_ORE = register("gim_ore", GimOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GimOreFeature.GENERATE_BIOMES, GimOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KELMEAT_ORE = register("kelmeat_ore", KelmeatOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KelmeatOreFeature.GENERATE_BIOMES, KelmeatOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATEGIMORE = register("deepslategimore", DeepslategimoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslategimoreFeature.GENERATE_BIOMES, DeepslategimoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATEKELMEATORE = register("deepslatekelmeatore", DeepslatekelmeatoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatekelmeatoreFeature.GENERATE_BIOMES, DeepslatekelmeatoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_ORE = register("magic_ore", Magic_OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Magic_OreFeature.GENERATE_BIOMES, Magic_OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATEMAGICORE = register("deepslatemagicore", DeepslatemagicoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatemagicoreFeature.GENERATE_BIOMES, DeepslatemagicoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTMARE_ORE = register("nightmare_ore", NightmareOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NightmareOreFeature.GENERATE_BIOMES, NightmareOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKNITE_ORE = register("darknite_ore", DarkniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkniteOreFeature.GENERATE_BIOMES, DarkniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKMITE_ORE = register("darkmite_ore", DarkmiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkmiteOreFeature.GENERATE_BIOMES, DarkmiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MENSETES_ORE = register("mensetes_ore", Mensetes_OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Mensetes_OreFeature.GENERATE_BIOMES, Mensetes_OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MENSETNITE_ORE = register("mensetnite_ore", MensetniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MensetniteOreFeature.GENERATE_BIOMES, MensetniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FARGLANDNITE_ORE = register("farglandnite_ore", FarglandniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FarglandniteOreFeature.GENERATE_BIOMES, FarglandniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_ORE = register("ender_ore", EnderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderOreFeature.GENERATE_BIOMES, EnderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FARGLANDMITE_ORE = register("farglandmite_ore", Farglandmite_OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Farglandmite_OreFeature.GENERATE_BIOMES, Farglandmite_OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISONESSNITE_ORE = register("poisonessnite_ore", PoisonessniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PoisonessniteOreFeature.GENERATE_BIOMES, PoisonessniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIERNITE_ORE = register("diernite_ore", DierniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DierniteOreFeature.GENERATE_BIOMES, DierniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOREFTNITE_ORE = register("soreftnite_ore", Soreftnite_OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Soreftnite_OreFeature.GENERATE_BIOMES, Soreftnite_OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIRWOODNITE_ORE = register("tirwoodnite_ore", Tirwoodnite_OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Tirwoodnite_OreFeature.GENERATE_BIOMES, Tirwoodnite_OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VORFELNITE_ORE = register("vorfelnite_ore", VorfelniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VorfelniteOreFeature.GENERATE_BIOMES, VorfelniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORFELNITE_ORE = register("forfelnite_ore", ForfelniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ForfelniteOreFeature.GENERATE_BIOMES, ForfelniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTMITE_ORE = register("nightmite_ore", NightmiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NightmiteOreFeature.GENERATE_BIOMES, NightmiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARTECLENITE_ORE = register("arteclenite_ore", ArtecleniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ArtecleniteOreFeature.GENERATE_BIOMES, ArtecleniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARTECLEMITE_ORE = register("arteclemite_ore", ArteclemiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ArteclemiteOreFeature.GENERATE_BIOMES, ArteclemiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRFIYNITE_ORE = register("crfiynite_ore", CrfiyniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrfiyniteOreFeature.GENERATE_BIOMES, CrfiyniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRFIYMITE_ORE = register("crfiymite_ore", CrfiymiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrfiymiteOreFeature.GENERATE_BIOMES, CrfiymiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GENDNITE_ORE = register("gendnite_ore", Gendnite_OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Gendnite_OreFeature.GENERATE_BIOMES, Gendnite_OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BORDESIANITE_ORE = register("bordesianite_ore", BordesianiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BordesianiteOreFeature.GENERATE_BIOMES, BordesianiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BORDESIANNITE_ORE = register("bordesiannite_ore", BordesianniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BordesianniteOreFeature.GENERATE_BIOMES, BordesianniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KAPALLOFIANITE_ORE = register("kapallofianite_ore", KapallofianiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KapallofianiteOreFeature.GENERATE_BIOMES, KapallofianiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNAUMNITE_ORE = register("lunaumnite_ore", LunaumniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LunaumniteOreFeature.GENERATE_BIOMES, LunaumniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNAUMITE_ORE = register("lunaumite_ore", LunaumiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LunaumiteOreFeature.GENERATE_BIOMES, LunaumiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAFENIANITE_ORE = register("leafenianite_ore", LeafenianiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeafenianiteOreFeature.GENERATE_BIOMES, LeafenianiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTRAUM_ORE = register("autraum_ore", AutraumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutraumOreFeature.GENERATE_BIOMES, AutraumOreFeature::placedFeature));
	/**
	 * The only entry in VEGETAL_DECORATION. That step comes after UNDERGROUND_ORES, so in a biome
	 * that accepts it, this is placed later than the ores above.
	 */
	public static final RegistryObject<Feature<?>> RICEWOOD = register("ricewood", RicewoodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RicewoodFeature.GENERATE_BIOMES, RicewoodFeature::placedFeature));
	/**
	 * From here the structure-like entries are split between SURFACE_STRUCTURES and
	 * UNDERGROUND_STRUCTURES. The stage only picks which per-biome list receives the placed
	 * feature, and so when the feature runs relative to other steps. Height and spread come from
	 * the placed feature's own placement, not from the stage.
	 */
	public static final RegistryObject<Feature<?>> SITEOFTHEBOSS = register("siteoftheboss", SiteofthebossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SiteofthebossFeature.GENERATE_BIOMES, SiteofthebossFeature::placedFeature));
	/**
	 * Entries that share a stage are appended in the order declared here. For a biome that accepts
	 * several of them, this one comes first in the UNDERGROUND_STRUCTURES list, followed by the
	 * others in source order.
	 */
	public static final RegistryObject<Feature<?>> NETHERHUT = register("netherhut", NetherhutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherhutFeature.GENERATE_BIOMES, NetherhutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERRUINSSTRUCTURE = register("netherruinsstructure", NetherruinsstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherruinsstructureFeature.GENERATE_BIOMES, NetherruinsstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUINSSTRUCTURE = register("ancientruinsstructure", AncientruinsstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AncientruinsstructureFeature.GENERATE_BIOMES, AncientruinsstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERPORTALSTRUCTURE = register("netherportalstructure", NetherportalstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherportalstructureFeature.GENERATE_BIOMES, NetherportalstructureFeature::placedFeature));
	/**
	 * ENDSHIPS and OBSIDIANLUMPS are the only entries in RAW_GENERATION, the first decoration
	 * step. In a biome that accepts them, they are placed before every other entry in this class.
	 */
	public static final RegistryObject<Feature<?>> ENDSHIPS = register("endships", EndshipsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, EndshipsFeature.GENERATE_BIOMES, EndshipsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIANLUMPS = register("obsidianlumps", ObsidianlumpsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, ObsidianlumpsFeature.GENERATE_BIOMES, ObsidianlumpsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORESTHOUSE = register("foresthouse", ForesthouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForesthouseFeature.GENERATE_BIOMES, ForesthouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVERUINSSTRUCTURE = register("caveruinsstructure", CaveruinsstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaveruinsstructureFeature.GENERATE_BIOMES, CaveruinsstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERTRUINS = register("desertruins", DesertruinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertruinsFeature.GENERATE_BIOMES, DesertruinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONEPILLARSTRUCTURE = register("stonepillarstructure", StonepillarstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonepillarstructureFeature.GENERATE_BIOMES, StonepillarstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKMAZE = register("darkmaze", DarkmazeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkmazeFeature.GENERATE_BIOMES, DarkmazeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMTHYST = register("amthyst", AmthystFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmthystFeature.GENERATE_BIOMES, AmthystFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKBOX = register("darkbox", DarkboxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkboxFeature.GENERATE_BIOMES, DarkboxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKHOUSE = register("darkhouse", DarkhouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkhouseFeature.GENERATE_BIOMES, DarkhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKSPAWNER = register("darkspawner", DarkspawnerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkspawnerFeature.GENERATE_BIOMES, DarkspawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MENSETMAZE = register("mensetmaze", MensetmazeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MensetmazeFeature.GENERATE_BIOMES, MensetmazeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MENSETPYRAMID = register("mensetpyramid", MensetpyramidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MensetpyramidFeature.GENERATE_BIOMES, MensetpyramidFeature::placedFeature));
	/**
	 * The last registration declared, so for a biome that accepts it, its placed feature is
	 * appended after the other UNDERGROUND_STRUCTURES entries above.
	 */
	public static final RegistryObject<Feature<?>> MENSETSPAWNER = register("mensetspawner", MensetspawnerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MensetspawnerFeature.GENERATE_BIOMES, MensetspawnerFeature::placedFeature));

	/**
	 * Records the biome placement data and queues the feature, returning the RegistryObject that
	 * later resolves to the registered Feature. It is only called from static field initializers,
	 * so every entry exists before any biome event can reach addFeaturesToBiomes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appending here fixes the order in which placed features are added within each stage. If
		// the following REGISTRY.register throws, for example on a repeated name, this entry is
		// already in the list, but the exception aborts class initialization with an
		// ExceptionInInitializerError anyway.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The factory is stored, not called. The returned RegistryObject only holds a Feature
		// after the registry event has run, so code must not call get() on these fields during
		// static initialization.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge calls this once for each biome as it is loaded, passing the biome's name and its
	 * mutable generation settings. Anything added here becomes part of that biome's features. It
	 * only reads FEATURE_REGISTRATIONS, and Java finishes this class's static initializers before
	 * any of its static methods can run, so the list is complete by then.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each entry is checked on its own. One biome can therefore receive many placed features,
		// each added to the list for its own stage.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. A non-null set limits the entry to biomes whose
			// name it contains, so an empty set places the feature nowhere. For example, with a
			// set holding only minecraft:desert, an event for minecraft:plains skips the entry,
			// while one for minecraft:desert appends the placed feature to that biome's list for
			// the entry's stage. The supplier is called only on a match, so any lookup it performs
			// happens at biome load time rather than during class initialization.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles three things: the generation step whose per-biome list receives the placed feature,
	 * an optional set of biome names (null for all biomes), and a supplier so the placed feature
	 * is only resolved when a biome needs it. Being private, it can only be built inside this
	 * class, through the field initializers that pass it to register.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
