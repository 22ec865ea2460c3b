/*
 * Places yeoium ore veins of size 4 in a single dimension, whose key is Level.f_46428_, and only
 * where the block being replaced is Blocks.f_50069_. feature() creates the feature and then
 * derives a configured and a placed feature from it. It stores all three in static fields, and
 * placedFeature() hands out the last of them. The placement chain asks for a count of 6, a square
 * spread, a height range built from anchors 1 and 37, and a biome filter. At generation the
 * overridden method returns false outside the allowed dimension and otherwise defers to
 * OreFeature, which consults the nested rule test for each candidate block.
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

public class YeoiumOreFeature extends OreFeature {

	public static YeoiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Has to be called before placedFeature(), otherwise the holders are still null. Calling it
	 * again replaces all three static fields and reuses the "universal_cores:yeoium_ore" id.
	 */
	public static Feature<?> feature() {
		FEATURE = new YeoiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("universal_cores:yeoium_ore", FEATURE,
				new OreConfiguration(YeoiumOreFeatureRuleTest.INSTANCE,
						UniversalCoresModBlocks.YEOIUM_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("universal_cores:yeoium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(37)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YeoiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds exactly one key, so this reduces to an equality check on the level's
		// dimension key; any other dimension yields false and nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YeoiumOreFeatureRuleTest extends RuleTest {
		static final YeoiumOreFeatureRuleTest INSTANCE = new YeoiumOreFeatureRuleTest();
		/**
		 * Decoding always produces INSTANCE, so the serialized form of this rule test holds no
		 * fields.
		 */
		private static final Codec<YeoiumOreFeatureRuleTest> CODEC = Codec.unit(() -> YeoiumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<YeoiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Picked up through the class-level subscriber annotation and run during common setup.
			// It maps "universal_cores:yeoium_ore_match" to CUSTOM_MATCH, the same type that
			// m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("universal_cores:yeoium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first call to m_7715_, which fills it with a one-element list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches on the block alone, ignoring its properties and the Random argument, so any
			// state of Blocks.f_50069_ can be replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
