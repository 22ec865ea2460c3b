// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
