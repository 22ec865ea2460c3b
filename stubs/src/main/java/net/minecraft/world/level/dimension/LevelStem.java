// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A dimension of a world: its type and its chunk generator. */
public final class LevelStem {
	private final Holder<DimensionType> f_63975_;
	private final ChunkGenerator f_63976_;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.f_63975_ = type;
		this.f_63976_ = generator;
	}

	public Holder<DimensionType> m_204521_() {
		return f_63975_;
	}

	public ChunkGenerator m_63990_() {
		return f_63976_;
	}
}
