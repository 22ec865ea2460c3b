/*
 * Defines a plain Block with sound f_154677_ and the pair 3f, 6f; otherwise its chain matches
 * HellstoneBlock's f_76278_ material and m_60999_ call.
 */
package blue.jae.mods.universalcores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedMossedDeepslateBlock extends Block {
	public RedMossedDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}
}
