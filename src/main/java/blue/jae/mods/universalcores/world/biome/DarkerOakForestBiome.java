/*
 * Builds the Darker Oak Forest biome: black effect values, rain, no added spawns, a custom forking
 * tree built from the mod's DARKER_OAK log and leaves blocks, grass and flowers, then three shared
 * default feature sets. The tree's configured feature and its placed feature are created inline in
 * one expression and given the same id string. The grass and flower entries instead reuse existing
 * configured features from VegetationFeatures with their own placement lists. Every call to
 * createBiome creates a new Biome and builds the tree configuration again.
 */
package blue.jae.mods.universalcores.world.biome;

import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkerOakForestBiome {
    public static Biome createBiome() {
        // Each of the six effect setters receives 0xFF000000, the same value DarkPlainsBiome uses.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF000000)
                .m_48034_(0xFF000000)
                .m_48037_(0xFF000000)
                .m_48040_(0xFF000000)
                .m_48043_(0xFF000000)
                .m_48045_(0xFF000000)
                .m_48018_();
        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // ForkingTrunkPlacer(7, 2, 2) picks a height of 7 plus a random 0–2 plus another random
        // 0–2, giving trunks from 7 to 11 blocks (for example 7+1+2 = 10). AcaciaFoliagePlacer
        // gets a constant radius of 2 and an offset of 0, and TwoLayersFeatureSize(1, 0, 2) sets
        // the limit and the lower and upper sizes used in the tree's space check. The placement
        // list makes 9 attempts per chunk and spreads them in x and z. SurfaceWaterDepthFilter(0)
        // then rejects any position under water, and the block-based filter and BiomeFilter can
        // discard more, so fewer than 9 trees per chunk may result.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:tree_darker_oak_forest", FeatureUtils.m_206488_("universal_cores:tree_darker_oak_forest", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(UniversalCoresModBlocks.DARKER_OAK_LOG.get().m_49966_()),
                                        new ForkingTrunkPlacer(
                                                7, 2, 2
                                        ),
                                        BlockStateProvider.m_191384_(UniversalCoresModBlocks.DARKER_OAK_LEAVES.get().m_49966_()),
                                        new AcaciaFoliagePlacer(
                                                ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)
                                        ),
                                        new TwoLayersFeatureSize(1, 0, 2)
                                ).m_68244_()
                                .m_68251_()), List.of(
                                       CountPlacement.m_191628_(9),
                                        InSquarePlacement.m_191715_(),
                                       SurfaceWaterDepthFilter.m_191950_(0),
                                       PlacementUtils.f_195355_,
                                       PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // The grass gets 5 attempts where the noise is below -0.8 and 4 attempts elsewhere, which
        // is two more in the open case than Dark Plains uses.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:grass_darker_oak_forest", VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        
        // Four candidates per chunk are each kept independently with chance 1/32, which averages
        // 4/32 = 0.125 flower attempts per chunk; for example, 8 chunks yield about one.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:flower_darker_oak_forest", VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        
        // These three shared sets are applied to the same builder after the three custom features
        // above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        
        
        // The spawn builder is built without any entries. The Biome builder chain is the same as
        // in DarkPlainsBiome, including RAIN, category NONE and the two 0.5F values.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
