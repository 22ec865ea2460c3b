// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	public Holder<NoiseGeneratorSettings> f_64318_;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.f_64318_ = settings;
	}
}
