// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The game's vegetation, which the stand-in has not: each a configured feature without feature or configuration. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = game(), f_195176_ = game(), f_195177_ = game(), f_195182_ = game(), f_195192_ = game();

	private static Holder<ConfiguredFeature<?, ?>> game() {
		return new Holder.Direct<>(new ConfiguredFeature<>(null, null));
	}
}
