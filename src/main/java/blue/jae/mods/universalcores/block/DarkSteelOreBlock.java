/*
 * Plain block with Material.f_76278_, m_60978_(3f) and m_60999_, the chain shared by every ore
 * block here.
 */
package blue.jae.mods.universalcores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkSteelOreBlock extends Block {
	public DarkSteelOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
	}
}
