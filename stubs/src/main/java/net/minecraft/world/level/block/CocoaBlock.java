// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** Cocoa on the side of a log: FACING points at the log, AGE 0 to 2. */
public class CocoaBlock extends HorizontalDirectionalBlock {
	public static final IntegerProperty f_51736_ = IntegerProperty.m_61631_("age", 0, 2);

	public CocoaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51736_);
	}
}
