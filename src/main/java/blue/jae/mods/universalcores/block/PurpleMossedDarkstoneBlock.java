/*
 * Defines a plain Block whose Properties chain, material f_76278_ with 1.5f, 6f and m_60999_,
 * matches HellstoneBlock.
 */
package blue.jae.mods.universalcores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleMossedDarkstoneBlock extends Block {
	public PurpleMossedDarkstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
