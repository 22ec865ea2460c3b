/*
 * Defines a LeavesBlock with no logic of its own; the parent supplies all behaviour, and its
 * Properties chain matches RaidiatedLeavesBlock exactly.
 */
package blue.jae.mods.universalcores.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Hell_LogLeavesBlock extends LeavesBlock {
	public Hell_LogLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
