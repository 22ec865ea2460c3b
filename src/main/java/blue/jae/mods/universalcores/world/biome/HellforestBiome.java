/*
 * Defines the Hellforest biome and its climate target point. createBiome sets dark-red effect
 * values and attaches crimson-forest and nether-wastes sounds, a looping music entry and an
 * ambient particle. It then adds a giant two-by-two style tree built from the mod's HELL_LOG
 * blocks with four tree decorators, followed by grass, flowers, brown and red mushrooms, huge
 * mushrooms and five shared default feature sets. PARAMETER_POINT is a static constant that stands
 * apart from createBiome, and no code here uses it.
 */
package blue.jae.mods.universalcores.world.biome;

import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;
import blue.jae.mods.universalcores.world.features.treedecorators.HellforestFruitDecorator;
import blue.jae.mods.universalcores.world.features.treedecorators.HellforestLeaveDecorator;
import blue.jae.mods.universalcores.world.features.treedecorators.HellforestTrunkDecorator;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HellforestBiome {
    /**
     * The ParameterPoint constructor takes temperature, humidity, continentalness, erosion, depth,
     * weirdness and offset, in that order. Each two-argument range here is about 0.1714 wide and
     * centred on a round value: temperature around 1.0, humidity around -0.8, continentalness
     * around 0.45 and erosion around -0.4. Depth is the single fixed value 0.0, weirdness is
     * centred near 0.874, and the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.9142857F, 1.0857143F),
            Climate.Parameter.m_186822_(-0.8857143F, -0.71428573F),
            Climate.Parameter.m_186822_(0.3642857F, 0.53571427F),
            Climate.Parameter.m_186822_(-0.4857143F, -0.31428573F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(0.78850013F, 0.95992875F),
            0L
    );
    
    public static Biome createBiome() {
        // All six int setters receive 0xFF330000. In the sound settings below, the mood entry
        // plays the crimson-forest mood with a 6000-tick delay, an 8-block search extent and a 2.0
        // position offset. The additions sound rolls with a chance of 0.0111 per tick, or roughly
        // once every 90 ticks. The music waits 12000 to 24000 ticks (10 to 20 minutes at 20 ticks
        // per second) and replaces current music. Particles spawn with probability 0.003. Each
        // SoundEvent is built directly from a ResourceLocation string.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF330000)
                .m_48034_(0xFF330000)
                .m_48037_(0xFF330000)
                .m_48040_(0xFF330000)
                .m_48043_(0xFF330000)
                .m_48045_(0xFF330000)
                .m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")))
                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2.0D))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 0.0111D))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123800_, 0.003F))
                .m_48018_();
        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // GiantTrunkPlacer(12, 2, 14) gives trunk heights of 12 plus 0–2 plus 0–14, which is 12 to
        // 28 blocks. MegaPineFoliagePlacer has radius 0 and offset 0 and a crown height drawn
        // uniformly from 13 to 17 inclusive. The decorator list pairs an AlterGroundDecorator,
        // whose block state comes from a vanilla block constant, with the shared INSTANCE of each
        // of the three Hellforest decorators. Placement makes 2 attempts per chunk, and these are
        // then filtered by water depth 0, by the block-based check and by BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:tree_hellforest", FeatureUtils.m_206488_("universal_cores:tree_hellforest", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(UniversalCoresModBlocks.HELL_LOG_LOG.get().m_49966_()),
                                        new GiantTrunkPlacer(
                                                12, 2, 14
                                        ),
                                        BlockStateProvider.m_191384_(UniversalCoresModBlocks.HELL_LOG_LEAVES.get().m_49966_()),
                                        new MegaPineFoliagePlacer(
                                                ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
                                                UniformInt.m_146622_(13, 17)
                                        ),
                                        new TwoLayersFeatureSize(1, 1, 2)
                                ).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), HellforestLeaveDecorator.INSTANCE, HellforestTrunkDecorator.INSTANCE, HellforestFruitDecorator.INSTANCE))
                                .m_68251_()), List.of(
                                CountPlacement.m_191628_(2),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // The grass count is 5 where the noise is below -0.8 and 12 elsewhere, so open ground gets
        // three times the grass of the forest biomes that use 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:grass_hellforest", VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 12),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // Flowers get 4 candidates per chunk, each kept with chance 1/32, which averages 0.125 per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:flower_hellforest", VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // Ten candidates, each kept with chance 1/32, average 10/32 ≈ 0.31 brown-mushroom attempts
        // per chunk, ten times the Dark Plains rate. The red mushroom entry below matches it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:brown_mushroom_hellforest", VegetationFeatures.f_195176_,
                        List.of(
                                CountPlacement.m_191628_(10),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:red_mushroom_hellforest", VegetationFeatures.f_195177_,
                        List.of(
                                CountPlacement.m_191628_(10),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // Huge mushrooms have no RarityFilter, so every chunk gets one attempt, which survives
        // only if the later modifiers accept its position.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:mushrooms_huge_hellforest", VegetationFeatures.f_195172_,
                        List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        
        // Five shared default sets are applied here, against three in the other biome classes.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        
        // No spawners are added. The two floats are 2.0 and 0.1 here, where the other biomes pass
        // 0.5 for both, and precipitation is still RAIN.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(2.0F)
                .m_47611_(0.1F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
