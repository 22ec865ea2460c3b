/*
 * Defines an ore-generation feature for the RAIDIATED_GOLD_ORE block, plus a nested rule test that
 * decides which existing blocks the ore may replace. A caller must run feature() first, which
 * builds the feature and fills the three public static fields with it, its configured form and its
 * placed form. placedFeature() only hands back what that call stored. During world generation,
 * m_142674_ checks the level's dimension key before passing control to OreFeature, and the
 * configuration carries the rule test as its target. The rule test's type is registered
 * separately, on the mod event bus at common setup.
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

public class Raidiated_GoldOreFeature extends OreFeature {
	
	/**
	 * These three fields stay null until feature() runs, and each later call replaces all three
	 * with new objects, so any code that reads them must run after that call.
	 */
	static public Raidiated_GoldOreFeature FEATURE = null;
	static public Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
		FEATURE = new Raidiated_GoldOreFeature();
		// The OreConfiguration pairs the nested rule test with the default state that m_49966_
		// gives for the ore block, and sets a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("universal_cores:raidiated_gold_ore", FEATURE, new OreConfiguration(
			Raidiated_GoldOreFeatureRuleTest.INSTANCE,
			UniversalCoresModBlocks.RAIDIATED_GOLD_ORE.get().m_49966_(), 7));
		// The placed feature reuses the configured feature's id, and its modifiers run in list
		// order: a CountPlacement of 12, an InSquarePlacement, a HeightRangePlacement between
		// anchors 1 and 69, and finally a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("universal_cores:raidiated_gold_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement
				.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(69)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	
	/**
	 * This returns whatever the last feature() call stored, or null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("universal_cores:ridiated_forest"));
	/**
	 * m_142674_ goes ahead only for level keys in this set, which holds the single key
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	
	public Raidiated_GoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	/**
	 * This returns false and places nothing when the dimension key read through
	 * m_6018_().m_46472_() is not in generate_dimensions; otherwise the result is whatever
	 * OreFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
	/**
	 * This target test matches a block state by its block alone and ignores the Random argument.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Raidiated_GoldOreFeatureRuleTest extends RuleTest {
		
		static final Raidiated_GoldOreFeatureRuleTest INSTANCE = new Raidiated_GoldOreFeatureRuleTest();
		/**
		 * The codec carries no data, so decoding always yields INSTANCE and every stored form of
		 * this test maps back to one shared object.
		 */
		private static final Codec<Raidiated_GoldOreFeatureRuleTest> CODEC = Codec.unit(() -> Raidiated_GoldOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<Raidiated_GoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		
		/**
		 * Once, at common setup on the mod bus, this puts CUSTOM_MATCH into Registry.f_122861_
		 * under the id "universal_cores:raidiated_gold_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("universal_cores:raidiated_gold_ore_match"), CUSTOM_MATCH);
		}
		
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call instead of at construction, then reused; it
			// holds only Blocks.f_50069_.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
		
		private List<Block> base_blocks = null;
		
	}
	
}
