/*
 * Defines dark steel ore generation: an OreFeature subclass whose overridden placement method runs
 * only in one mod dimension, plus a nested rule test that accepts only darkstone as the block to
 * replace. feature() builds the feature and then wraps it in a configured and a placed holder,
 * storing all three in static fields. placedFeature() only reads PLACED_FEATURE, so it yields null
 * until feature() has run. The rule test's type has to be passed to Registry during common setup
 * so that its codec can be found by id.
 */
package blue.jae.mods.universalcores.world.features.ores;

import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DarkSteelOreFeature extends OreFeature {
    /**
     * Holds the instance from the latest feature() call; each call replaces all three static
     * fields with new objects.
     */
    public static DarkSteelOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new DarkSteelOreFeature();
        // The configuration names the nested rule test as the target, the dark steel ore state
        // obtained through m_49966_ as the block to place, and a vein size of 3.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("universal_cores:dark_steel_ore", FEATURE, new OreConfiguration(DarkSteelOreFeatureRuleTest.INSTANCE, UniversalCoresModBlocks.DARK_STEEL_ORE.get().m_49966_(), 3));
        // Four placement attempts, each spread by InSquarePlacement, held between anchors 1 and 27
        // by HeightRangePlacement, and kept only where BiomeFilter lets the feature through.
        PLACED_FEATURE = PlacementUtils.m_206509_("universal_cores:dark_steel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * The key is built from the id universal_cores:abyss, so any other level fails the check in
     * the placement method.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("universal_cores:abyss")));

    public DarkSteelOreFeature() {
        // The configuration codec from OreConfiguration lets this feature read and write the same
        // settings as a plain ore feature.
        super(OreConfiguration.f_67837_);
    }

    /**
     * Gates the inherited ore placement on the key of the level in the context; in any other level
     * it returns false and places nothing.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only place the ore in the allowed dimensions
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * The MOD bus subscription lets init run during common setup; the test itself has no fields,
     * so one shared INSTANCE serves every configuration.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DarkSteelOreFeatureRuleTest extends RuleTest {
        static final DarkSteelOreFeatureRuleTest INSTANCE = new DarkSteelOreFeatureRuleTest();
        /**
         * A unit codec writes nothing and always decodes back to INSTANCE.
         */
        private static final Codec<DarkSteelOreFeatureRuleTest> CODEC = Codec.unit(() -> DarkSteelOreFeatureRuleTest.INSTANCE);
        private static final RuleTestType<DarkSteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Passes CUSTOM_MATCH to Registry together with the id
            // universal_cores:dark_steel_ore_match, which is the type that m_7319_ reports.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("universal_cores:dark_steel_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first test rather than at construction, because INSTANCE is created as
         * soon as the class loads.
         */
        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(UniversalCoresModBlocks.DARKSTONE.get());
            // Compares the block behind the state, not the state itself, so every state of
            // darkstone matches.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
