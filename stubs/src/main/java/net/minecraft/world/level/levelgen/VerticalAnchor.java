// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.levelgen;

/** A height: absolute, or the level's floor. */
public record VerticalAnchor(Integer y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(null);
	}
}
