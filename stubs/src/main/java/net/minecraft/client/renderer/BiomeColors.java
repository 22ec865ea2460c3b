// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/** The stand-in has no biomes: the climate is read from the position's x and z. */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(Math.floorMod(pos.m_123341_(), 11) / 10D, Math.floorMod(pos.m_123343_(), 11) / 10D);
	}
}
