/*
 * Rotated-pillar version of Darkstone, so it keeps an axis state, while using the same f_76278_,
 * m_60913_(1.5f, 6f) and m_60999_ chain.
 */
package blue.jae.mods.universalcores.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkstonePillerBlock extends RotatedPillarBlock {
	public DarkstonePillerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
