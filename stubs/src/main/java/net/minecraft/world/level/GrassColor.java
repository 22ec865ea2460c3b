// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level;

public class GrassColor {
	/** A plain RGB colour from temperature and downfall, in place of the game's colour map. */
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		return (int) (temperature * 0x7F) << 16 | (int) (0x7F + downfall * 0x80) << 8 | 0x30;
	}
}
