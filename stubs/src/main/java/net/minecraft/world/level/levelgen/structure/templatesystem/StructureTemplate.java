// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** The template's blocks by offset from its corner (the game reads them from its .nbt file). */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Sets the blocks the processors keep, mirrored and then rotated about the corner, at pos; says whether it set any. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean any = false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			if (settings.m_74411_().stream().anyMatch(p -> p.toIgnore.contains(e.getValue().m_60734_())))
				continue;
			int x = e.getKey().m_123341_(), z = e.getKey().m_123343_();
			x = settings.m_74401_() == Mirror.FRONT_BACK ? -x : x;
			z = settings.m_74401_() == Mirror.LEFT_RIGHT ? -z : z;
			int[] r = switch (settings.m_74404_()) {
				case NONE -> new int[] {x, z};
				case CLOCKWISE_90 -> new int[] {-z, x};
				case CLOCKWISE_180 -> new int[] {-x, -z};
				case COUNTERCLOCKWISE_90 -> new int[] {z, -x};
			};
			any |= level.m_7731_(pos.m_142082_(r[0], e.getKey().m_123342_(), r[1]), e.getValue(), flags);
		}
		return any;
	}
}
