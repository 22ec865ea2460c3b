// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** size tries, each at a random position within one block of the origin: a target whose rule accepts the block there sets its state. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		boolean any = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (target.f_161032_.m_7715_(level.m_8055_(pos), random)) {
					any |= level.m_7731_(pos, target.f_161033_, 2);
					break;
				}
		}
		return any;
	}
}
