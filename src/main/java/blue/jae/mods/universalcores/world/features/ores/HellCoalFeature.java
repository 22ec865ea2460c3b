/*
 * Generates hell coal with an OreFeature subclass whose placement is confined to one vanilla
 * level, and with a nested rule test that lets the coal replace either of two mod blocks.
 * feature() must be called before placedFeature(): it creates the feature, builds a configured
 * holder and then a placed holder from it, and stores all three in static fields. The rule test
 * type is passed to Registry during common setup so that its unit codec can be resolved by id when
 * configurations are serialized.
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

public class HellCoalFeature extends OreFeature {
    /**
     * Replaced along with both holders each time feature() is called.
     */
    public static HellCoalFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new HellCoalFeature();
        // Targets the nested rule test, places the hell coal state from m_49966_, and uses a vein
        // size of 5.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("universal_cores:hell_coal", FEATURE, new OreConfiguration(HellCoalFeatureRuleTest.INSTANCE, UniversalCoresModBlocks.HELL_COAL.get().m_49966_(), 5));
        // Ten attempts, each spread by InSquarePlacement, held between anchors 0 and 170 by
        // HeightRangePlacement, the tallest band in this package, and then checked by BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("universal_cores:hell_coal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(170)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * A single vanilla Level key, so hell coal is placed only there.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public HellCoalFeature() {
        // Reuses the plain ore configuration codec, so no custom serialization is needed.
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false, and places nothing, when the level key is not in the allowed set; otherwise
     * the inherited ore placement runs.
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
     * Subscribed on the MOD bus so that init runs at common setup; being stateless apart from its
     * list, it is kept as one shared INSTANCE.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class HellCoalFeatureRuleTest extends RuleTest {
        static final HellCoalFeatureRuleTest INSTANCE = new HellCoalFeatureRuleTest();
        /**
         * Writes no data and decodes to INSTANCE.
         */
        private static final Codec<HellCoalFeatureRuleTest> CODEC = Codec.unit(() -> HellCoalFeatureRuleTest.INSTANCE);
        private static final RuleTestType<HellCoalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Passes CUSTOM_MATCH with the id universal_cores:hell_coal_match to Registry, which
            // is the type that m_7319_ returns.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("universal_cores:hell_coal_match"), CUSTOM_MATCH);
        }

        /**
         * Left null until the first test, because the mod block objects are read through get()
         * only at that point.
         */
        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(UniversalCoresModBlocks.HELL_GRASS.get(), UniversalCoresModBlocks.HELLSTONE.get());
            // Matches on the state's block; a state whose block is neither hell grass nor
            // hellstone makes this return false.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
