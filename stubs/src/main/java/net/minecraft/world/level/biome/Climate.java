// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/** Where a biome sits in climate space: temperature, humidity, continentalness, erosion, depth, weirdness, offset. */
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
	}

	/** A closed interval, kept as the game keeps it: floats times 10000. */
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.f_186846_ = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return f_186846_;
		}
	}
}
