/*
 * Defines a block with no interaction logic: just a Properties chain ending in m_60955_, plus a
 * client-only hook that assigns the registered POT block to the render layer its predicate
 * accepts. registerRenderLayer calls POT.get(), so it must run only after block registration has
 * completed, otherwise the registry entry is not yet available.
 */
package blue.jae.mods.universalcores.block;

import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotBlock extends Block {
	public PotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.5f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UniversalCoresModBlocks.POT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
