// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Builds its state definition in the constructor from the properties a subclass adds in m_7180_,
 * then makes m_61090_ of that definition the default state, as the game does; subclass fields are
 * not yet set while m_7180_ runs.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76105_;
	private FluidState f_76106_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76105_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76105_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		f_76106_ = state;
	}

	public final FluidState m_76145_() {
		return f_76106_;
	}

	public abstract Item m_6859_();

	protected abstract Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
