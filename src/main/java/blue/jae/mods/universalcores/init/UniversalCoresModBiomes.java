/*
 * Registers seven biomes, and just before a server starts, splices two of them (HELLFOREST and
 * RIDIATED_FOREST) into each level stem whose dimension type is the registry's entry for
 * DimensionType.f_63845_. For such a stem, the generator's multi-noise biome source is replaced by
 * a copy that also lists the two biomes. The noise settings are replaced by a copy whose surface
 * rules place each biome's own blocks. Both changes are made by assigning fields on the live
 * generator objects.
 */
package blue.jae.mods.universalcores.init;

import blue.jae.mods.universalcores.world.biome.DarkBirchForestBiome;
import blue.jae.mods.universalcores.world.biome.DarkForestBiome;
import blue.jae.mods.universalcores.world.biome.DarkHillsBiome;
import blue.jae.mods.universalcores.world.biome.DarkPlainsBiome;
import blue.jae.mods.universalcores.world.biome.DarkerOakForestBiome;
import blue.jae.mods.universalcores.world.biome.HellforestBiome;
import blue.jae.mods.universalcores.world.biome.RidiatedForestBiome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UniversalCoresModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "universal_cores");

    /**
     * Each biome is built by its class's createBiome when the registry fires. Only HELLFOREST and
     * RIDIATED_FOREST are used by the injection below.
     */
    public static final RegistryObject<Biome> HELLFOREST = REGISTRY.register("hellforest", HellforestBiome::createBiome);
    public static final RegistryObject<Biome> RIDIATED_FOREST = REGISTRY.register("ridiated_forest", RidiatedForestBiome::createBiome);
    public static final RegistryObject<Biome> DARK_PLAINS = REGISTRY.register("dark_plains", DarkPlainsBiome::createBiome);
    public static final RegistryObject<Biome> DARK_FOREST = REGISTRY.register("dark_forest", DarkForestBiome::createBiome);
    public static final RegistryObject<Biome> DARK_BIRCH_FOREST = REGISTRY.register("dark_birch_forest", DarkBirchForestBiome::createBiome);
    public static final RegistryObject<Biome> DARKER_OAK_FOREST = REGISTRY.register("darker_oak_forest", DarkerOakForestBiome::createBiome);
    public static final RegistryObject<Biome> DARK_HILLS = REGISTRY.register("dark_hills", DarkHillsBiome::createBiome);

    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
     MinecraftServer server = event.getServer();
      // Both registries come from the server's registry access, so the dimension type compared
      // below and the biome holders looked up are the server's own instances.
      Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
      Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

        WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
        for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
            DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
            // Compared by reference, so only a stem holding that exact registry instance matches.
            // Stems with any other dimension type are left unchanged.
            if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
                ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
                // Generators with another kind of biome source keep their biomes, but they still
                // go on to the surface-rule step below.
                if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource) {
                    MultiNoiseBiomeSource noiseSource = (MultiNoiseBiomeSource) chunkGenerator.m_62218_();

                    // Starts from a copy of the existing climate points, so the existing biomes
                    // stay selectable. The two new pairs are appended after them, each using the
                    // PARAMETER_POINT its biome class defines.
                    List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
                    parameters.add(
                            new Pair<>(
                                    HellforestBiome.PARAMETER_POINT,
                                    biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, HELLFOREST.getId()))
                            )
                    );
                    parameters.add(
                            new Pair<>(
                                    RidiatedForestBiome.PARAMETER_POINT,
                                    biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, RIDIATED_FOREST.getId()))
                            )
                    );

                    // Keeps the old source's f_48438_ value and swaps only the parameter list.
                    MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

                    // Both fields get the same new source, so code that reads either one sees the
                    // added biomes.
                    chunkGenerator.f_62137_ = moddedNoiseSource;
                    chunkGenerator.f_62138_ = moddedNoiseSource;
                }
                if (chunkGenerator instanceof NoiseBasedChunkGenerator) {
                    NoiseBasedChunkGenerator noiseGenerator = (NoiseBasedChunkGenerator) chunkGenerator;
                    NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
                    SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
                    // Only a top-level sequence rule is extended. Any other rule shape leaves the
                    // surface as it was.
                    if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource) {
                        SurfaceRules.SequenceRuleSource sequenceRuleSource = (SurfaceRules.SequenceRuleSource) currentRuleSource;

                        // The rules are gathered in a new list. The original rule source is not
                        // edited; it is replaced as a whole further down.
                        List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
                        // Both rules are inserted at index 1, so the later insert pushes this one
                        // down. The final order is original[0], the RIDIATED_FOREST rule, the
                        // HELLFOREST rule, then original[1] onward. If the original sequence is
                        // empty, add throws IndexOutOfBoundsException.
                        surfaceRules.add(1, preliminarySurfaceRule(
                                ResourceKey.m_135785_(Registry.f_122885_, HELLFOREST.getId()),
                                UniversalCoresModBlocks.HELL_GRASS.get().m_49966_(),
                                UniversalCoresModBlocks.HELLSTONE.get().m_49966_(),
                                UniversalCoresModBlocks.HELLSTONE.get().m_49966_()
                        ));
                        surfaceRules.add(1, preliminarySurfaceRule(
                                ResourceKey.m_135785_(Registry.f_122885_, RIDIATED_FOREST.getId()),
                                UniversalCoresModBlocks.RIDIATED_GRASS.get().m_49966_(),
                                UniversalCoresModBlocks.RADIATED_DIRT.get().m_49966_(),
                                UniversalCoresModBlocks.RADIATED_DIRT.get().m_49966_()
                        ));

                        // Copies every setting from the old settings except the surface rule,
                        // which becomes a sequence built from the extended list in that order.
                        NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
                                noiseGeneratorSettings.f_64439_(),
                                noiseGeneratorSettings.f_64440_(),
                                noiseGeneratorSettings.f_64441_(),
                                noiseGeneratorSettings.f_209353_(),
                                SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)),
                                noiseGeneratorSettings.f_64444_(),
                                noiseGeneratorSettings.f_64445_(),
                                noiseGeneratorSettings.f_158533_(),
                                noiseGeneratorSettings.m_209369_(),
                                noiseGeneratorSettings.f_209354_()
                        );

                        // Wrapped in a direct holder instead of a registry entry, so the new
                        // settings exist only on this generator object.
                        noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                    }
                }
            }
        }
    }

    /**
     * Builds a rule that applies only inside biomeKey, and only under the m_189425_ condition.
     * Inside it, a sequence tries two branches in order. The m_202171_(0, false, ...) branch
     * yields groundBlock when m_189382_(-1, 0) holds, and underwaterBlock otherwise. After it, the
     * m_202171_(0, true, ...) branch yields undergroundBlock. Where both branches could match, the
     * first branch decides the block.
     */
    private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
        return SurfaceRules.m_189394_(
                SurfaceRules.m_189416_(biomeKey),
                SurfaceRules.m_189394_(
                        SurfaceRules.m_189425_(),
                        SurfaceRules.m_198272_(
                                SurfaceRules.m_189394_(
                                        SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
                                        SurfaceRules.m_198272_(
                                                SurfaceRules.m_189394_(
                                                        SurfaceRules.m_189382_(-1, 0),
                                                        SurfaceRules.m_189390_(groundBlock)
                                                ),
                                                SurfaceRules.m_189390_(underwaterBlock)
                                        )
                                ),
                                SurfaceRules.m_189394_(
                                        SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
                                        SurfaceRules.m_189390_(undergroundBlock)
                                )
                        )
                )
        );
    }
}
