/*
 * JUnit tests for the handler of ServerAboutToStartEvent. Each test builds a server whose level
 * stems pair a dimension type with a noise chunk generator, posts the event, and then inspects the
 * generators. Only stems of the registered overworld type may change: a multi-noise source gets
 * the two mod biomes appended after its old entries. A surface rule sequence gets a rule for each
 * biome inserted after its first rule. A second test reads the abyss dimension JSON and the access
 * transformer from the classpath.
 */
package blue.jae.mods.universalcores;

import static blue.jae.mods.universalcores.init.UniversalCoresModBiomes.*;
import static blue.jae.mods.universalcores.init.UniversalCoresModBlocks.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import blue.jae.mods.universalcores.world.biome.*;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Launcher;

/** The server-start handler. */
class ServerStartTest {
	/**
	 * R0 places one block state and R1 is R0 under a condition; the sequence of the two stands for
	 * a surface rule that is already there.
	 */
	static final RuleSource R0 = m_189390_(Blocks.f_50069_.m_49966_()), R1 = m_189394_(m_189425_(), R0);
	/**
	 * Dimension types registered here count as the overworld type; a stem whose type is a fresh
	 * holder does not.
	 */
	static final Registry<DimensionType> TYPES = new Registry<>(Registry.f_122818_);

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
		// Registered after the load, before any test posts the event.
		TYPES.m_203505_(DimensionType.f_63845_, new DimensionType());
	}

	static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	/**
	 * Settings that differ only in their surface rule; the other values are fixed so that equals
	 * compares the rules.
	 */
	static NoiseGeneratorSettings settings(RuleSource surface) {
		return new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_50493_.m_49966_(), null, surface, 63, false, true, true, false);
	}

	/**
	 * A generator whose surface rule is the sequence R0, R1, the form the handler extends.
	 */
	static NoiseBasedChunkGenerator generator(BiomeSource source) {
		return new NoiseBasedChunkGenerator(source, new Holder.Direct<>(settings(m_198272_(R0, R1))));
	}

	/**
	 * A source with one entry, every climate parameter at 0, pointing at DARK_PLAINS.
	 */
	static MultiNoiseBiomeSource multiNoise() {
		Climate.Parameter p = Climate.Parameter.m_186820_(0.0F);
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(p, p, p, p, p, p, 0L), new Holder.Direct<>(DARK_PLAINS.get())))), Optional.of(1));
	}

	/** One stem per generator, the first ones of the overworld type. */
	static void start(int overworlds, ChunkGenerator... generators) {
		// Stems are keyed stem0, stem1 and so on; the first `overworlds` of them take the
		// overworld holder from TYPES, and the rest take a new dimension type.
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		for (int i = 0; i < generators.length; i++)
			stems.m_203505_(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("stem" + i)), new LevelStem(i < overworlds ? TYPES.m_203538_(DimensionType.f_63845_) : new Holder.Direct<>(new DimensionType()), generators[i]));
		// The server gets TYPES and an empty biome registry, and its settings return the stems
		// built here.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(TYPES, new Registry<>(Registry.f_122885_)), () -> new WorldGenSettings(stems))));
	}

	/**
	 * The rule expected for one biome: inside the biome and the shared condition, a floor check
	 * with its flag false gives ground when the (-1, 0) condition holds and under otherwise; the
	 * same check with its flag true gives under.
	 */
	static RuleSource rule(RegistryObject<Biome> biome, RegistryObject<Block> ground, RegistryObject<Block> under) {
		RuleSource u = m_189390_(under.get().m_49966_());
		return m_189394_(m_189416_(key(biome)), m_189394_(m_189425_(), m_198272_(
				m_189394_(m_202171_(0, false, 0, CaveSurface.FLOOR), m_198272_(m_189394_(m_189382_(-1, 0), m_189390_(ground.get().m_49966_())), u)),
				m_189394_(m_202171_(0, true, 0, CaveSurface.FLOOR), u))));
	}

	/**
	 * Both mod rules go between the two rules of the original sequence, ridiated forest before
	 * hellforest.
	 */
	static NoiseGeneratorSettings extended() {
		return settings(m_198272_(R0, rule(RIDIATED_FOREST, RIDIATED_GRASS, RADIATED_DIRT), rule(HELLFOREST, HELL_GRASS, HELLSTONE), R1));
	}

	/**
	 * The pair must carry the biome class's own parameter point by identity, and a holder keyed
	 * with the biome's id.
	 */
	static void added(Pair<?, Holder<Biome>> pair, Object point, RegistryObject<Biome> biome) {
		assertSame(point, pair.getFirst());
		assertEquals(Optional.of(key(biome)), pair.getSecond().m_203543_());
	}

	@Test
	void serverStartExtendsTheOverworldOnly() {
		// Four stems, the first three of the overworld type: a multi-noise source with a sequence,
		// a fixed source with a sequence, a multi-noise source with a lone rule, and a fourth of
		// another type.
		MultiNoiseBiomeSource old = multiNoise(), otherSource = multiNoise();
		BiomeSource fixed = new BiomeSource() {
		};
		var kept = new Holder.Direct<>(settings(R1));
		NoiseBasedChunkGenerator overworld = generator(old), noMultiNoise = generator(fixed), noSequence = new NoiseBasedChunkGenerator(multiNoise(), kept), other = generator(otherSource);
		var otherSettings = other.f_64318_;
		start(3, overworld, noMultiNoise, noSequence, other);
		// The generator's two source fields must both point to one new multi-noise source that
		// keeps the old preset.
		var source = assertInstanceOf(MultiNoiseBiomeSource.class, overworld.f_62137_);
		assertSame(source, overworld.f_62138_);
		assertSame(old.f_48438_, source.f_48438_);
		var values = source.f_48435_.m_186850_();
		// The old entry stays first, then hellforest, then ridiated forest.
		assertEquals(3, values.size());
		assertSame(old.f_48435_.m_186850_().get(0), values.get(0));
		added(values.get(1), HellforestBiome.PARAMETER_POINT, HELLFOREST);
		added(values.get(2), RidiatedForestBiome.PARAMETER_POINT, RIDIATED_FOREST);
		assertEquals(extended(), overworld.f_64318_.m_203334_());
		// source and rules change apart
		assertSame(fixed, noMultiNoise.f_62137_);
		assertEquals(extended(), noMultiNoise.f_64318_.m_203334_());
		// Without a sequence the source is still extended, but the settings holder is kept as it
		// was.
		assertEquals(3, ((MultiNoiseBiomeSource) noSequence.f_62137_).f_48435_.m_186850_().size());
		assertSame(kept, noSequence.f_64318_);
		// another type: left as it was
		assertSame(otherSource, other.f_62137_);
		assertSame(otherSettings, other.f_64318_);
	}

	@Test
	void abyssDimensionAndAccessTransformerShip() throws Exception {
		// Each of the five biomes must appear as a quoted, namespaced id.
		String dim = read("data/universal_cores/dimension/abyss.json");
		for (String b : List.of("dark_plains", "dark_forest", "dark_birch_forest", "darker_oak_forest", "dark_hills"))
			assertTrue(dim.contains("\"universal_cores:" + b + "\""), b);
		String at = read("META-INF/accesstransformer.cfg");
		// The entries checked are the fields and constructor these tests read, plus the sequence
		// rule class.
		for (String m : List.of(" f_62137_", " f_62138_", " f_64318_", " f_48435_", " f_48438_", " <init>(Lnet/minecraft/world/level/biome/Climate$ParameterList;Ljava/util/Optional;)V", "SurfaceRules$SequenceRuleSource"))
			assertTrue(at.contains(m), m);
	}

	static String read(String path) throws Exception {
		// Reads a resource from the classpath root; a missing resource gives a null stream, so the
		// test fails.
		return new String(ServerStartTest.class.getResourceAsStream("/" + path).readAllBytes());
	}
}
