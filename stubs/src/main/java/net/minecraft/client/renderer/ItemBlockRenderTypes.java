// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/** Remembers the layers each block and fluid is drawn in; those never given one are solid. */
public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return in(state.m_60734_(), type);
	}

	/** For the tests: whether the fluid is drawn in the layer. */
	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return in(fluid, type);
	}

	private static synchronized boolean in(Object key, RenderType type) {
		Predicate<RenderType> predicate = LAYERS.get(key);
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}
}
