/*
 * Generates veins of the mod's dark gold ore that replace only darkstone, in levels keyed
 * universal_cores:abyss. The static feature() creates the instance and registers an ore
 * configuration that uses a private rule test, plus a placed holder with a count and height range.
 * That rule test's type is registered under its own name during common setup. At placement, the
 * override checks the level key and then hands off to OreFeature.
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

public class DarkGoldOreFeature extends OreFeature {

	public static DarkGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Until this runs, the three statics are null, and every call replaces them with new objects.
	 * The configuration reads DARK_GOLD_ORE.get(), uses that block's m_49966_ state, targets the
	 * rule test INSTANCE, and passes 5 as its third argument.
	 */
	public static Feature<?> feature(){

		FEATURE = new DarkGoldOreFeature();

		CONFIGURED_FEATURE = FeatureUtils.m_206488_("universal_cores:dark_gold_ore", FEATURE, new OreConfiguration(DarkGoldOreFeatureRuleTest.INSTANCE,UniversalCoresModBlocks.DARK_GOLD_ORE.get().m_49966_(), 5));


		// The modifiers run in order: a count of 8, the in-square spread, a height range between
		// anchors 1 and 46, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("universal_cores:dark_gold_ore", CONFIGURED_FEATURE, List.of(
    			CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
    			HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(46)), BiomeFilter.m_191561_()));

		return FEATURE;

	}

	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}


	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key matches this universal_cores:abyss key gets any dark gold ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_ ,new ResourceLocation( "universal_cores:abyss" )));

	public DarkGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Other levels return false before any ore logic runs. Otherwise the OreFeature result is
	 * passed back unchanged.
	 */
	@Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
    }

	/**
	 * Because the class is on the mod event bus, its static init method receives the common setup
	 * event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkGoldOreFeatureRuleTest extends RuleTest {

		/**
		 * This single shared instance is what the ore configuration holds and what the codec
		 * decodes to.
		 */
		static final DarkGoldOreFeatureRuleTest INSTANCE = new DarkGoldOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always produces INSTANCE.
		 */
		private static final Codec<DarkGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> DarkGoldOreFeatureRuleTest.INSTANCE);
		/**
		 * The type is a lambda returning CODEC. The same object is registered in init and returned
		 * from m_7319_.
		 */
		private static final RuleTestType<DarkGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers the type under universal_cores:dark_gold_ore_match in
			// Registry.f_122861_ when common setup fires.
			Registry.m_122965_(Registry.f_122861_,new ResourceLocation("universal_cores:dark_gold_ore_match"),CUSTOM_MATCH);
		}

		/**
		 * This stays null until the first test. Then it holds a single entry, DARKSTONE, fetched
		 * lazily rather than during class loading.
		 */
		private List<Block> base_blocks = null;

        /**
         * The block of the tested state, from m_60734_, must be in base_blocks, so only darkstone
         * matches. The random parameter does not affect the result.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
        	if (this.base_blocks == null)
        		this.base_blocks = List.of(UniversalCoresModBlocks.DARKSTONE.get());
        	return this.base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * This returns CUSTOM_MATCH so the test's type is the registered one.
         */
        protected RuleTestType<?> m_7319_() {
           return CUSTOM_MATCH;
        }

	}

}
