/*
 * Places a stored structure template near the context position in levels whose key is
 * universal_cores:abyss, passing one attempt in ten. The static feature() creates the instance and
 * registers its configured and placed holders, and placedFeature() later returns the placed one.
 * Each placement call loads and caches the template, rolls the chance, picks a column and a
 * height, and places the template with a random mirror and rotation.
 */
package blue.jae.mods.universalcores.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DSRFeature extends Feature<NoneFeatureConfiguration> {

	public static DSRFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Until this runs, all three statics are null. Each call builds a new instance and overwrites
	 * all three. The configured holder has to exist first because the placed holder wraps it. The
	 * empty modifier list adds no placement modifiers.
	 */
	public static Feature<?> feature(){

		FEATURE = new DSRFeature();

		CONFIGURED_FEATURE = FeatureUtils.m_206488_("universal_cores:dsr", FEATURE, FeatureConfiguration.f_67737_);


		PLACED_FEATURE = PlacementUtils.m_206509_("universal_cores:dsr", CONFIGURED_FEATURE, List.of());

		return FEATURE;

	}

	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}


	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("universal_cores:dark_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_ ,new ResourceLocation( "universal_cores:abyss" )));
	/**
	 * The template is cached per instance after the first lookup that finds it. While the lookup
	 * returns null, this stays null and the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	public DSRFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		// Any other level is left untouched, and the call reports that nothing was placed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("universal_cores", "darkstoneruins"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 10% chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop makes one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Both horizontal coordinates are offset from the context position by 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value is raised to at least 9 above the m_141937_ value before it
				// is used as the upper argument. For example, with m_141937_ at -64 and a
				// heightmap value of 70, the call gets -56 and 70. With a heightmap value of -60,
				// the call gets -56 and -55.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror is chosen from the first two Mirror values and the rotation from the
				// first three Rotation values. spawnTo is passed as both positions, and
				// BlockIgnoreProcessor.f_74046_ is added to the settings. Any success sets
				// anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the template placement reported success.
		return anyPlaced;

	}

}
