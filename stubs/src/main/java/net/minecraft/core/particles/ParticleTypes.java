// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** Dripping dripstone water, shown below black mud. */
	public static final ParticleOptions f_175833_ = new ParticleOptions() {
	};
	/** Crimson spores, in the hellforest air. */
	public static final ParticleOptions f_123800_ = new ParticleOptions() {
	};
}
