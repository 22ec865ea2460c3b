/*
 * Plain block with Material.f_76315_, sound f_56740_ and m_60978_(0.6f). It shares its sound with
 * the leaf blocks and has no m_60999_ call.
 */
package blue.jae.mods.universalcores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellGrassBlock extends Block {
	public HellGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
