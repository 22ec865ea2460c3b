/*
 * Plain block sharing Material.f_76278_ and m_60999_ with the Darkstone set, but with
 * m_60913_(50f, 1200f) instead of (1.5f, 6f).
 */
package blue.jae.mods.universalcores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkPortalFrameBlock extends Block {
	public DarkPortalFrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	}
}
