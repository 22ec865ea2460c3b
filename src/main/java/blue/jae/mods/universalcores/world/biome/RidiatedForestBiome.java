/*
 * Defines the Ridiated Forest biome and its climate target point. createBiome sets three green
 * shades across the six effect values and adds a giant tree built from the mod's RAIDIATED log and
 * leaves blocks. It then adds grass and flowers and finishes with three shared default feature
 * sets, an empty spawn builder and rain. Unlike HellforestBiome, the tree builder receives no
 * decorator list and no extra configuration call before it is built. PARAMETER_POINT is a
 * standalone static constant that createBiome does not read.
 */
package blue.jae.mods.universalcores.world.biome;

import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RidiatedForestBiome {
    /**
     * In constructor order (temperature, humidity, continentalness, erosion, depth, weirdness,
     * offset), every range is about 0.2857 wide. Temperature and humidity are both centred on 0,
     * continentalness on about 0.51, erosion on about 0.80 and weirdness on about -0.206. Depth is
     * fixed at 0.0 and the offset is 0. These ranges are wider than the Hellforest ones of about
     * 0.1714.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
            Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
            Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
            Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.34893265F, -0.06321838F),
            0L
    );
    
    public static Biome createBiome() {
        // The six setters take three distinct values in pairs: 0xFF66FF66 for the first and
        // fourth, 0xFF006600 for the second and third, and 0xFF00CC00 for the fifth and sixth.
        // Changing one value leaves its partner in the pair unchanged.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF66FF66)
                .m_48034_(0xFF006600)
                .m_48037_(0xFF006600)
                .m_48040_(0xFF66FF66)
                .m_48043_(0xFF00CC00)
                .m_48045_(0xFF00CC00)
                .m_48018_();
        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // GiantTrunkPlacer(7, 2, 14) yields trunks of 7 plus 0–2 plus 0–14, which is 7 to 23
        // blocks. The pine crown height is drawn uniformly from 3 to 4, far shorter than
        // Hellforest's 13 to 17. There is a single attempt per chunk, and it is removed if the
        // spot is under water or fails the block-based filter or BiomeFilter, so some chunks end
        // up with no tree.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:tree_ridiated_forest", FeatureUtils.m_206488_("universal_cores:tree_ridiated_forest", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(UniversalCoresModBlocks.RAIDIATED_LOG.get().m_49966_()),
                                        new GiantTrunkPlacer(
                                                7, 2, 14
                                        ),
                                        BlockStateProvider.m_191384_(UniversalCoresModBlocks.RAIDIATED_LEAVES.get().m_49966_()),
                                        new MegaPineFoliagePlacer(
                                                ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
                                                UniformInt.m_146622_(3, 4)
                                        ),
                                        new TwoLayersFeatureSize(1, 1, 2)
                                ).m_68251_()), List.of(
                                       CountPlacement.m_191628_(1),
                                        InSquarePlacement.m_191715_(),
                                       SurfaceWaterDepthFilter.m_191950_(0),
                                       PlacementUtils.f_195355_,
                                       PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // The grass count is 5 below the -0.8 noise threshold and 4 above it, the same as the
        // Darker Oak Forest.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:grass_ridiated_forest", VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // Four candidates per chunk, each kept with chance 1 in 32, average 0.125 flower attempts
        // per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:flower_ridiated_forest", VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        
        // The three shared default sets are added after the custom features, in the same order as
        // in DarkPlainsBiome.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        
        
        // No spawners are added, so the built spawn settings contain none from this code. The two
        // 0.5F values and RAIN match the Dark Plains and Darker Oak Forest biomes.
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
