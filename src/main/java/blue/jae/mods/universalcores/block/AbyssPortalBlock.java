/*
 * Plain block with a fixed property chain, plus a client-only hook that gives its registered
 * instance a single render layer.
 */
package blue.jae.mods.universalcores.block;

import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AbyssPortalBlock extends Block {
	public AbyssPortalBlock() {
		// The lambda passed to m_60953_ ignores its state argument, so it returns 11 for every
		// state. The -1f given to m_60978_ is the only negative value among these blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the ABYSS_PORTAL registry entry, so this can only run once block registration has
		// filled it. The predicate accepts exactly one render type, m_110466_.
		ItemBlockRenderTypes.setRenderLayer(UniversalCoresModBlocks.ABYSS_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
