// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** Fog, water, water fog and sky colours, optional foliage and grass colours, sounds and particles. */
public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_, Optional<AmbientParticleSettings> m_47990_,
		Optional<SoundEvent> m_47993_, Optional<AmbientMoodSettings> m_47996_, Optional<AmbientAdditionsSettings> m_47999_, Optional<Music> m_48002_) {
	public static class Builder {
		private Integer fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<AmbientParticleSettings> particles = Optional.empty();
		private Optional<SoundEvent> loop = Optional.empty();
		private Optional<AmbientMoodSettings> mood = Optional.empty();
		private Optional<AmbientAdditionsSettings> additions = Optional.empty();
		private Optional<Music> music = Optional.empty();

		public Builder m_48019_(int colour) {
			fog = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			water = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			waterFog = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			sky = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			foliage = Optional.of(colour);
			return this;
		}

		public Builder m_48045_(int colour) {
			grass = Optional.of(colour);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			particles = Optional.of(settings);
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			loop = Optional.of(sound);
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			mood = Optional.of(settings);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			additions = Optional.of(settings);
			return this;
		}

		public Builder m_48021_(Music m) {
			music = Optional.of(m);
			return this;
		}

		/** Fails, as the game's does, where a colour of the four is missing. */
		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing colour in biome special effects");
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, particles, loop, mood, additions, music);
		}
	}
}
