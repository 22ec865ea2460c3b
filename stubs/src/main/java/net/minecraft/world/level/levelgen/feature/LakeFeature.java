// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** A basin of the fluid, 5 by 5 and 2 deep, with its top at the origin. */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = -1; y <= 0; y++)
					context.m_159774_().m_7731_(context.m_159777_().m_142082_(x, y, z), context.m_159778_().f_190954_().m_7112_(context.m_159776_(), context.m_159777_()), 2);
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		/** The game reads configurations from data with it; the stand-in reads none. */
		public static final Codec<Configuration> f_190953_ = null;
	}
}
