// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.f_82410_ = direction;
		this.f_82411_ = pos;
	}
}
