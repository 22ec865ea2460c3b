// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

/** noise, default block, default fluid, noise router, surface rule, sea level, disable mob generation, aquifers, ore veins, legacy random source. */
public record NoiseGeneratorSettings(NoiseSettings f_64439_, BlockState f_64440_, BlockState f_64441_, NoiseRouterWithOnlyNoises f_209353_, SurfaceRules.RuleSource f_188871_, int f_64444_, boolean f_64445_, boolean f_158533_, boolean m_209369_, boolean f_209354_) {
}
