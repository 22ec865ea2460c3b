/*
 * Scatters copies of a stored structure template on the heightmap surface in levels whose key is
 * universal_cores:abyss. A batch is placed on roughly one call in a hundred. The static feature()
 * creates the instance and registers its configured and placed holders, which placedFeature()
 * returns. Each placement call caches the template, rolls the chance, then places between one and
 * ten copies at random columns with random mirror and rotation.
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

public class DarkstoneRockFeature extends Feature<NoneFeatureConfiguration> {

	public static DarkstoneRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Until this runs, all three statics are null. Each call builds a new instance and replaces
	 * them. The configured holder is created before the placed holder that wraps it, and the empty
	 * modifier list adds no placement modifiers.
	 */
	public static Feature<?> feature(){

		FEATURE = new DarkstoneRockFeature();

		CONFIGURED_FEATURE = FeatureUtils.m_206488_("universal_cores:darkstone_rock", FEATURE, FeatureConfiguration.f_67737_);


		PLACED_FEATURE = PlacementUtils.m_206509_("universal_cores:darkstone_rock", CONFIGURED_FEATURE, List.of());

		return FEATURE;

	}

	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}


	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("universal_cores:dark_hills"), new ResourceLocation("universal_cores:dark_plains"));
	/**
	 * This is the single level key accepted by the gate at the top of the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_ ,new ResourceLocation( "universal_cores:abyss" )));
	/**
	 * The template is kept after the first lookup that finds it. While the lookup returns null,
	 * this stays null, so the lookup runs again on each call.
	 */
	private StructureTemplate template = null;

	public DarkstoneRockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("universal_cores", "darkstonepiller"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// roughly 1% chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 9962) {
			// count runs from 1 to 10. Each pass picks its own column and makes its own placement
			// attempt.
			int count = context.m_159776_().nextInt(10) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one, plus the +1 on the next line, puts the template's
				// position exactly at the heightmap value. For example, a value of 72 gives j = 71
				// and a position y of 72.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				// The mirror comes from the first two Mirror values and the rotation from the
				// first three Rotation values. This feature uses processor
				// BlockIgnoreProcessor.f_74048_. Any single success makes the call return true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;

	}

}
