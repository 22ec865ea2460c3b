// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own vines are no part of the stand-in: only subclasses decorate. */
public abstract class LeaveVineDecorator extends TreeDecorator {
}
