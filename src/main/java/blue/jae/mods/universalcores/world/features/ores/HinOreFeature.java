/*
 * Builds an ore feature for HIN_ORE veins along with its configured and placed forms. feature()
 * creates the instance, wraps it in an OreConfiguration that uses the nested rule test as its
 * target, and then wraps that result in a placement list. placedFeature() only returns what
 * feature() stored, so it gives null until feature() has run. During generation the placement
 * override checks the dimension before OreFeature builds the vein, and the rule test decides which
 * existing blocks the vein may replace.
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
import net.minecraft.world.level.block.Blocks;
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

public class HinOreFeature extends OreFeature {

    /**
     * These static holders stay null until feature() assigns them, and each call to feature()
     * replaces all three with new objects.
     */
    public static HinOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new HinOreFeature();
        // The third argument, 7, is the vein size OreFeature uses. The target is the shared
        // INSTANCE, so the configuration and the registered match type refer to one test object.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("universal_cores:hin_ore", FEATURE, new OreConfiguration(
                HinOreFeatureRuleTest.INSTANCE,
                UniversalCoresModBlocks.HIN_ORE.get().m_49966_(), 7));
        // The modifiers run in order. CountPlacement repeats the start position 11 times,
        // InSquarePlacement moves each copy across the chunk in x and z, HeightRangePlacement
        // picks a height between the anchors built from 1 and 63, and BiomeFilter drops positions
        // whose biome does not include this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("universal_cores:hin_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(11),
                InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
                BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    // list of enabled biomes
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    // list of enabled dimensions
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public HinOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    // Skips placement outside the enabled dimensions
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // If the key read through m_6018_().m_46472_() is Level.f_46428_, the call goes on to
        // OreFeature. Any other key returns false, and no block is changed.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    // Matches only the listed base blocks as replaceable targets
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class HinOreFeatureRuleTest extends RuleTest {
        static final HinOreFeatureRuleTest INSTANCE = new HinOreFeatureRuleTest();

        private static final Codec<HinOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

        private static final RuleTestType<HinOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(final FMLCommonSetupEvent event) {
            // This runs at common setup, on the mod bus chosen by the class annotation, under the
            // id universal_cores:hin_ore_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("universal_cores:hin_ore_match"), CUSTOM_MATCH);
        }

        /**
         * This list is filled on the first test call and reused by every later call on this
         * instance.
         */
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50069_);
            // The check compares the block of the state rather than the state itself, so every
            // state of a listed block matches. A state of Blocks.f_50069_ returns true and may be
            // replaced; anything else returns false and is left alone.
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
