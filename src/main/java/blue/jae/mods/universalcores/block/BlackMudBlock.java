/*
 * Liquid block backed by the BLACK_MUD fluid. The fluid is passed as a supplier, so it is only
 * looked up, and cast to FlowingFluid, after the fluids registry has been populated.
 */
package blue.jae.mods.universalcores.block;

import blue.jae.mods.universalcores.init.UniversalCoresModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BlackMudBlock extends LiquidBlock {
	public BlackMudBlock() {
		super(() -> (FlowingFluid) UniversalCoresModFluids.BLACK_MUD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
