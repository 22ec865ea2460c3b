/*
 * Checks world generation by running the mod's code against fresh ServerLevel instances and Forge
 * event builders. Biome loading is driven by posting a BiomeLoadingEvent on the Forge bus and
 * reading back which placed features landed in each generation step. Ores, lakes and template
 * structures are placed through their Feature's m_142674_ with a FeaturePlaceContext. The
 * resulting blocks and heightmap are then compared with the expected outcome for each dimension,
 * base block and random draw. The mod is loaded once for the class, and every case builds its own
 * level, so no world state is shared between cases.
 */
package blue.jae.mods.universalcores;

import static blue.jae.mods.universalcores.init.UniversalCoresModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import blue.jae.mods.universalcores.init.*;
import blue.jae.mods.universalcores.world.features.*;
import blue.jae.mods.universalcores.world.features.lakes.BlackMudFeature;
import blue.jae.mods.universalcores.world.features.ores.*;
import blue.jae.mods.universalcores.world.features.treedecorators.*;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Features added to biomes, ores, black mud lakes, templates, the seven biomes and the hellforest decorators. */
class WorldgenTest {
	/**
	 * Tests compare dimensions with ==, which works because this same constant is both listed and
	 * passed as the expected dimension.
	 */
	static final ResourceKey<Level> ABYSS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("universal_cores:abyss"));
	/**
	 * Every placement and decorator check uses this origin.
	 */
	static final BlockPos O = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	/** Draws always the lowest or always the highest value. */
	static Random draws(boolean high) {
		// Only nextInt(int) is overridden: nextInt(4) gives 0 for low draws and 3 for high ones.
		// Other methods such as nextFloat keep ordinary Random behaviour.
		return new Random() {
			public int nextInt(int bound) {
				return high ? bound - 1 : 0;
			}
		};
	}

	static BiomeGenerationSettingsBuilder loaded(String biome, BiomeGenerationSettings settings) {
		// The builder wraps the given settings; listeners on the bus may add features to it, and
		// the caller reads the result per step with getFeatures.
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(settings);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), gen));
		return gen;
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsStepInItsBiomes() {
		BiomeGenerationSettingsBuilder forest = loaded("universal_cores:dark_forest", DARK_FOREST.get().m_47536_());
		// Built from a Builder with nothing added, so any feature found here came from the event
		// listeners alone.
		BiomeGenerationSettingsBuilder plains = loaded("minecraft:plains", new BiomeGenerationSettings.Builder().m_47831_());
		assertTrue(forest.getFeatures(Decoration.UNDERGROUND_STRUCTURES).contains(DSRFeature.PLACED_FEATURE));
		assertFalse(plains.getFeatures(Decoration.UNDERGROUND_STRUCTURES).contains(DSRFeature.PLACED_FEATURE));
		// The rock is not added to the dark forest's surface step, unlike the ruins, which go
		// underground.
		assertFalse(forest.getFeatures(Decoration.SURFACE_STRUCTURES).contains(DarkstoneRockFeature.PLACED_FEATURE));
		for (BiomeGenerationSettingsBuilder gen : List.of(forest, plains)) {
			assertTrue(gen.getFeatures(Decoration.UNDERGROUND_ORES).contains(TitaniumOreFeature.PLACED_FEATURE));
			assertTrue(gen.getFeatures(Decoration.UNDERGROUND_STRUCTURES).contains(PotstuffFeature.PLACED_FEATURE));
			assertTrue(gen.getFeatures(Decoration.LAKES).contains(BlackMudFeature.PLACED_FEATURE));
		}
	}

	static ServerLevel filled(ResourceKey<Level> dimension, Block base) {
		ServerLevel level = new ServerLevel(dimension);
		// Fills the cube from -2 to 2 on each axis, which is 5×5×5 = 125 cells. That total is the
		// 125 checked in ore().
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), base.m_49966_(), 2);
		return level;
	}

	static int count(ServerLevel level, Block block) {
		int n = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<?, ?>> config, ServerLevel level) {
		// A seed of 7 makes placement repeatable. The raw cast lets a Feature<?> accept the config
		// taken from the holder's configured feature.
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(7), O, config.m_203334_().f_65378_()));
	}

	/** Places the ore over each base block in each dimension: only its own pair takes ore, and only in place of the base. */
	static void ore(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<?, ?>> config, Block ore, ResourceKey<Level> dimension, Block base) {
		// Three dimensions times three base blocks give nine levels per ore, and exactly one pair
		// is the ore's own.
		for (ResourceKey<Level> dim : List.of(Level.f_46428_, Level.f_46429_, ABYSS))
			for (Block block : List.of(Blocks.f_50069_, UniversalCoresModBlocks.DARKSTONE.get(), UniversalCoresModBlocks.HELLSTONE.get())) {
				ServerLevel level = filled(dim, block);
				boolean own = dim == dimension && block == base;
				// m_142674_ must report success exactly for the own pair and failure for the other
				// eight.
				assertEquals(own, place(feature, config, level), feature.getId() + " in " + dim + " over " + block);
				assertEquals(own, count(level, ore) > 0);
				// Every cell must still be either ore or the base block, so ore only replaced base
				// and wrote nothing else. For example, 3 ore cells leave 122 base cells.
				assertEquals(125, count(level, ore) + count(level, block));
			}
	}

	@Test
	void oresPlaceOnlyInTheirDimensionOverTheirBaseBlocks() {
		// Each ore is tied to one dimension and one base block: dark steel, for instance, must
		// appear only in ABYSS over darkstone.
		ore(UniversalCoresModFeatures.TITANIUM_ORE, TitaniumOreFeature.CONFIGURED_FEATURE, UniversalCoresModBlocks.TITANIUM_ORE.get(), Level.f_46428_, Blocks.f_50069_);
		ore(UniversalCoresModFeatures.DARK_STEEL_ORE, DarkSteelOreFeature.CONFIGURED_FEATURE, UniversalCoresModBlocks.DARK_STEEL_ORE.get(), ABYSS, UniversalCoresModBlocks.DARKSTONE.get());
		ore(UniversalCoresModFeatures.HELL_COAL, HellCoalFeature.CONFIGURED_FEATURE, UniversalCoresModBlocks.HELL_COAL.get(), Level.f_46428_, UniversalCoresModBlocks.HELLSTONE.get());
	}

	@Test
	void blackMudLakesOnlyInTheOverworld() {
		for (ResourceKey<Level> dim : List.of(Level.f_46428_, Level.f_46429_, ABYSS)) {
			ServerLevel level = new ServerLevel(dim);
			// The level is empty, so success in the overworld alone shows the dimension check
			// decides placement; black mud must then sit at the origin.
			assertEquals(dim == Level.f_46428_, place(UniversalCoresModFeatures.BLACK_MUD, BlackMudFeature.CONFIGURED_FEATURE, level));
			assertEquals(dim == Level.f_46428_, level.m_8055_(O).m_60734_() == UniversalCoresModBlocks.BLACK_MUD.get());
		}
	}

	@Test
	void structuresPlaceTheirTemplateOnlyInTheAbyss() {
		record Template(Supplier<Feature<NoneFeatureConfiguration>> feature, String id, int y) {
		}
		// the rock sits on the empty column's floor (-64), the others 8 above it
		for (Template t : List.of(new Template(DarkstoneRockFeature::new, "darkstonepiller", -64), new Template(DSRFeature::new, "darkstoneruins", -56),
				new Template(PotstuffFeature::new, "potstuff", -56))) {
			BlockPos at = new BlockPos(0, t.y(), 0);
			for (ResourceKey<Level> dim : List.of(ABYSS, Level.f_46428_))
				for (boolean stored : List.of(false, true))
					for (boolean high : List.of(false, true)) {
						ServerLevel level = new ServerLevel(dim);
						if (stored)
							level.m_8875_().m_74341_(new ResourceLocation("universal_cores", t.id())).blocks.put(O, Blocks.f_50080_.m_49966_());
						// Placement needs all three conditions: for example, the abyss with a
						// stored template but high draws still yields false.
						boolean placed = dim == ABYSS && stored && !high;
						assertEquals(placed, t.feature().get().m_142674_(new FeaturePlaceContext<>(level, draws(high), O, NoneFeatureConfiguration.f_67816_)), t.id());
						// When placed, the template's single block appears at the expected height;
						// otherwise that cell stays f_50016_.
						assertEquals(placed ? Blocks.f_50080_ : Blocks.f_50016_, level.m_8055_(at).m_60734_());
						// A placed one-block template lifts the height at (0,0) to one above it:
						// the rock at -64 gives -63, and the others at -56 give -55. Otherwise the
						// height is the level's m_141937_().
						assertEquals(placed ? t.y() + 1 : level.m_141937_(), level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, 0, 0));
					}
		}
	}

	@Test
	void sevenBiomesBuildWithTheirClimateColoursAndFeatures() {
		record Expected(RegistryObject<Biome> biome, float temperature, float downfall, int fog, int water, int foliage, int vegetal, int ores) {
		}
		// These are colours shared by several biomes; each biome's fog, water and foliage values
		// are listed per row below.
		int h = 0xFF330000, k = 0xFF000000;
		for (Expected e : List.of(new Expected(HELLFOREST, 2.0F, 0.1F, h, h, h, 6, 3), new Expected(RIDIATED_FOREST, 0.5F, 0.5F, 0xFF66FF66, 0xFF006600, 0xFF00CC00, 3, 1),
				new Expected(DARK_PLAINS, 0.5F, 0.5F, k, k, k, 3, 1), new Expected(DARK_FOREST, 0.7F, 0.5F, k, k, k, 2, 1), new Expected(DARK_BIRCH_FOREST, 0.8F, 0.5F, k, k, k, 3, 1),
				new Expected(DARKER_OAK_FOREST, 0.5F, 0.5F, k, k, k, 3, 1), new Expected(DARK_HILLS, 0.5F, 0.5F, k, k, k, 2, 1))) {
			Biome biome = e.biome().get();
			BiomeSpecialEffects fx = biome.m_47557_();
			assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, e.temperature(), e.downfall()), List.of(biome.m_47530_(), biome.m_47567_(), biome.m_47554_(), biome.m_47548_()));
			// The getters are checked in this order: fog, water, water, fog, then the two optional
			// foliage values. So each expected value covers two fields.
			assertEquals(List.of(e.fog(), e.water(), e.water(), e.fog(), Optional.of(e.foliage()), Optional.of(e.foliage())),
					List.of(fx.m_47967_(), fx.m_47972_(), fx.m_47975_(), fx.m_47978_(), fx.m_47981_(), fx.m_47984_()), e.biome().getId().toString());
			List<List<Holder<PlacedFeature>>> features = biome.m_47536_().m_47818_();
			// The per-step lists are indexed by Decoration ordinal, so each step's list is found
			// by its enum position.
			List<Holder<PlacedFeature>> vegetal = features.get(Decoration.VEGETAL_DECORATION.ordinal());
			assertEquals(e.vegetal(), vegetal.size());
			// Every one of the seven biomes must include a vegetal feature built on
			// VegetationFeatures.f_195182_.
			assertTrue(vegetal.stream().anyMatch(f -> f.m_203334_().f_191775_() == VegetationFeatures.f_195182_));
			assertEquals(e.ores(), features.get(Decoration.UNDERGROUND_ORES.ordinal()).size());
			assertEquals(1, features.get(Decoration.LAKES.ordinal()).size());
		}
	}

	@Test
	void hellforestTreesCarryTheGroundAndThreeHellforestDecorators() {
		TreeConfiguration tree = HELLFOREST.get().m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.map(f -> f.m_203334_().f_191775_().m_203334_()).filter(f -> f.f_65377_() == Feature.f_65760_).map(f -> (TreeConfiguration) f.f_65378_()).findFirst().orElseThrow();
		assertEquals(4, tree.f_68187_.size());
		// The ground decorator comes first, then the three hellforest decorators, matched by
		// equality against their INSTANCE values in fixed order.
		assertInstanceOf(AlterGroundDecorator.class, tree.f_68187_.get(0));
		assertEquals(List.of(HellforestLeaveDecorator.INSTANCE, HellforestTrunkDecorator.INSTANCE, HellforestFruitDecorator.INSTANCE), tree.f_68187_.subList(1, 4));
		// a trunk of two logs on grass, one leaf beside its top, stone north of the upper log; one log in the air; a leaf over stone
		BlockPos log1 = new BlockPos(0, 1, 0), log2 = new BlockPos(0, 2, 0), leaf = new BlockPos(1, 3, 0), hanging = new BlockPos(4, 6, 0), covered = new BlockPos(-2, 3, 0);
		for (boolean high : List.of(false, true)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.m_7731_(O, Blocks.f_50440_.m_49966_(), 2);
			for (BlockPos log : List.of(log1, log2, hanging))
				level.m_7731_(log, UniversalCoresModBlocks.HELL_LOG_LOG.get().m_49966_(), 2);
			level.m_7731_(leaf, UniversalCoresModBlocks.HELL_LOG_LEAVES.get().m_49966_(), 2);
			level.m_7731_(log2.m_142127_(), Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(covered.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
			for (TreeDecorator decorator : tree.f_68187_)
				decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), draws(high), List.of(log1, log2, hanging), List.of(leaf, covered));
			// The cell under the trunk becomes f_50599_ whatever the draws.
			assertSame(Blocks.f_50599_, level.m_8055_(O).m_60734_());
			// low draws: a vine below the leaf, cocoa north of the lower log facing it; high draws: the trunk vine below the log over air
			assertEquals(high ? Blocks.f_50016_.m_49966_() : Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, true), level.m_8055_(leaf.m_7495_()));
			assertEquals(high ? Blocks.f_50016_.m_49966_() : Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, 0).m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH), level.m_8055_(log1.m_142127_()));
			// The stone north of the upper log survives, so the decorators leave that occupied
			// cell alone.
			assertSame(Blocks.f_50069_, level.m_8055_(log2.m_142127_()).m_60734_());
			// The stone under the covered leaf is likewise kept.
			assertSame(Blocks.f_50069_, level.m_8055_(covered.m_7495_()).m_60734_());
			assertEquals(high ? Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, true) : Blocks.f_50016_.m_49966_(), level.m_8055_(hanging.m_7495_()));
			// Decorators add around the logs but leave the log cells themselves unchanged.
			assertSame(UniversalCoresModBlocks.HELL_LOG_LOG.get(), level.m_8055_(hanging).m_60734_());
			assertSame(UniversalCoresModBlocks.HELL_LOG_LOG.get(), level.m_8055_(log1).m_60734_());
		}
	}
}
