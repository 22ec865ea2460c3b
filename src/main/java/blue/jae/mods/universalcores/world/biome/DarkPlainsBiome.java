/*
 * Builds a Minecraft Biome with uniform black effect values, rain, an empty spawn builder and
 * three vegetation features (grass, brown mushrooms and red mushrooms), followed by three shared
 * default feature sets. createBiome fills the effects builder first, then the generation-settings
 * builder, and passes both results into Biome.BiomeBuilder at the end. Each call constructs a
 * fresh Biome from scratch; nothing is cached between calls.
 */
package blue.jae.mods.universalcores.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DarkPlainsBiome {
    public static Biome createBiome() {
        // The six int setters on the effects builder all receive the same constant 0xFF000000, so
        // any one of them can be changed here without affecting the others.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF000000)
                .m_48034_(0xFF000000)
                .m_48037_(0xFF000000)
                .m_48040_(0xFF000000)
                .m_48043_(0xFF000000)
                .m_48045_(0xFF000000)
                .m_48018_();
        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The grass count comes from a noise threshold: 5 attempts where the sampled noise is
        // below -0.8 and 2 attempts elsewhere. InSquarePlacement spreads each attempt across the
        // chunk in x and z, and BiomeFilter drops any position whose biome does not carry these
        // settings.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:grass_dark_plains", VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // One candidate position per chunk is kept with chance 1 in 32 by RarityFilter, so this
        // averages one brown-mushroom attempt every 32 chunks. The red mushroom entry below uses
        // the same modifier list under its own id.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:brown_mushroom_dark_plains", VegetationFeatures.f_195176_,
                        List.of(
                                CountPlacement.m_191628_(1),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("universal_cores:red_mushroom_dark_plains", VegetationFeatures.f_195177_,
                        List.of(
                                CountPlacement.m_191628_(1),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        
        
        // No spawners are added before this builder is built, so createBiome itself gives the
        // biome no mob spawns. The two 0.5F values are passed unchanged into the Biome builder.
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
