/*
 * Registers the mod's world-generation features and records, next to each one, the generation
 * stage, the biome set and the placed-feature supplier that decide where it appears. Each
 * constant's initializer calls register, which queues the Feature on REGISTRY and appends its
 * FeatureRegistration to a shared list, so the list follows declaration order. When a biome loads,
 * addFeaturesToBiomes walks that list. It appends the placed feature of every entry whose biome
 * set is null or names that biome.
 */
package blue.jae.mods.universalcores.init;

import blue.jae.mods.universalcores.world.features.DSRFeature;
import blue.jae.mods.universalcores.world.features.DarkstoneRockFeature;
import blue.jae.mods.universalcores.world.features.PotstuffFeature;
import blue.jae.mods.universalcores.world.features.lakes.BlackMudFeature;
import blue.jae.mods.universalcores.world.features.ores.DarkGemOreFeature;
import blue.jae.mods.universalcores.world.features.ores.DarkGoldOreFeature;
import blue.jae.mods.universalcores.world.features.ores.DarkSteelOreFeature;
import blue.jae.mods.universalcores.world.features.ores.DarkstoneFeature;
import blue.jae.mods.universalcores.world.features.ores.FintOreFeature;
import blue.jae.mods.universalcores.world.features.ores.HellCoalFeature;
import blue.jae.mods.universalcores.world.features.ores.HinOreFeature;
import blue.jae.mods.universalcores.world.features.ores.LithiumOreFeature;
import blue.jae.mods.universalcores.world.features.ores.PrainiumOreFeature;
import blue.jae.mods.universalcores.world.features.ores.Radiated_DustOreFeature;
import blue.jae.mods.universalcores.world.features.ores.Raidiated_GoldOreFeature;
import blue.jae.mods.universalcores.world.features.ores.Raidiated_IronOreFeature;
import blue.jae.mods.universalcores.world.features.ores.Red_DiamondOreFeature;
import blue.jae.mods.universalcores.world.features.ores.TitaniumOreFeature;
import blue.jae.mods.universalcores.world.features.ores.UrangiumOreFeature;
import blue.jae.mods.universalcores.world.features.ores.YeoiumOreFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
public class UniversalCoresModFeatures {
    /**
     * Holds the Feature suppliers until the registry fires; the RegistryObject handles below
     * resolve only after that.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "universal_cores");

    /**
     * Must stay declared above the feature constants. Static fields initialize top to bottom and
     * register adds to this list, so moving it below them would make register use a null list. The
     * list is filled only during class initialization, and the event handler reads it afterwards.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * Each line pairs a feature supplier with placement data from the same feature class. Most use
     * UNDERGROUND_ORES; BLACK_MUD, DARKSTONE_ROCK, DSR and POTSTUFF use other stages.
     */
    public static final RegistryObject<Feature<?>> HELL_COAL = register("hell_coal", HellCoalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HellCoalFeature.GENERATE_BIOMES, HellCoalFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FINT_ORE = register("fint_ore", FintOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FintOreFeature.GENERATE_BIOMES, FintOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RED_DIAMOND_ORE = register("red_diamond_ore", Red_DiamondOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Red_DiamondOreFeature.GENERATE_BIOMES, Red_DiamondOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> YEOIUM_ORE = register("yeoium_ore", YeoiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YeoiumOreFeature.GENERATE_BIOMES, YeoiumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LITHIUM_ORE = register("lithium_ore", LithiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LithiumOreFeature.GENERATE_BIOMES, LithiumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PRAINIUM_ORE = register("prainium_ore", PrainiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PrainiumOreFeature.GENERATE_BIOMES, PrainiumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RAIDIATED_IRON_ORE = register("raidiated_iron_ore", Raidiated_IronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Raidiated_IronOreFeature.GENERATE_BIOMES, Raidiated_IronOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RAIDIATED_GOLD_ORE = register("raidiated_gold_ore", Raidiated_GoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Raidiated_GoldOreFeature.GENERATE_BIOMES, Raidiated_GoldOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RADIATED_DUST_ORE = register("radiated_dust_ore", Radiated_DustOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Radiated_DustOreFeature.GENERATE_BIOMES, Radiated_DustOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> HIN_ORE = register("hin_ore", HinOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HinOreFeature.GENERATE_BIOMES, HinOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARKSTONE = register("darkstone", DarkstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkstoneFeature.GENERATE_BIOMES, DarkstoneFeature::placedFeature));
    /**
     * Goes into the LAKES stage list, not the ore list.
     */
    public static final RegistryObject<Feature<?>> BLACK_MUD = register("black_mud", BlackMudFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, BlackMudFeature.GENERATE_BIOMES, BlackMudFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARK_STEEL_ORE = register("dark_steel_ore", DarkSteelOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkSteelOreFeature.GENERATE_BIOMES, DarkSteelOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARK_GOLD_ORE = register("dark_gold_ore", DarkGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkGoldOreFeature.GENERATE_BIOMES, DarkGoldOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> URANGIUM_ORE = register("urangium_ore", UrangiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UrangiumOreFeature.GENERATE_BIOMES, UrangiumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARK_GEM_ORE = register("dark_gem_ore", DarkGemOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkGemOreFeature.GENERATE_BIOMES, DarkGemOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARKSTONE_ROCK = register("darkstone_rock", DarkstoneRockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkstoneRockFeature.GENERATE_BIOMES, DarkstoneRockFeature::placedFeature));
    /**
     * DSR and POTSTUFF share UNDERGROUND_STRUCTURES, so a biome that matches both receives them in
     * this order.
     */
    public static final RegistryObject<Feature<?>> DSR = register("dsr", DSRFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DSRFeature.GENERATE_BIOMES, DSRFeature::placedFeature));
    public static final RegistryObject<Feature<?>> POTSTUFF = register("potstuff", PotstuffFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PotstuffFeature.GENERATE_BIOMES, PotstuffFeature::placedFeature));

    /**
     * Stores the placement data first, then returns REGISTRY's handle. The feature supplier is not
     * called here; the registry calls it later.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Called once for each biome as it loads. Entries are tested in declaration order, and each
     * match is appended after the features the biome already has at that stage. For example, if a
     * GENERATE_BIOMES set holds only one biome's name, that biome's event adds the feature and
     * every other biome's event skips it.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // event.getName() is matched against each set by ResourceLocation equality.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // a null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed-feature supplier is called again for every matching biome.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }

    }

    /**
     * stage picks which decoration list receives the feature. biomes limits the biomes, with null
     * meaning all of them. placedFeature produces the holder that is added.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
