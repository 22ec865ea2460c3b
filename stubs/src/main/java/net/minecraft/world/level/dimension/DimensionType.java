// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
}
