/*
 * Defines black mud as a Forge flowing fluid with two concrete forms that share one PROPERTIES
 * object through the private constructor. Source returns 8 and true from its two overrides in
 * every state. Flowing adds the f_75948_ property to its state definition, returns that property's
 * value as its amount, and returns false.
 */
package blue.jae.mods.universalcores.fluid;

import blue.jae.mods.universalcores.fluid.attributes.BlackMudFluidAttributes;
import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;
import blue.jae.mods.universalcores.init.UniversalCoresModFluids;
import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackMudFluid extends ForgeFlowingFluid {
    /**
     * Built once when the class loads. The still, flowing, bucket and block entries are suppliers,
     * resolved later. The sound is looked up from the registry right here. The same texture
     * location is given for both textures.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UniversalCoresModFluids.BLACK_MUD, UniversalCoresModFluids.FLOWING_BLACK_MUD, BlackMudFluidAttributes.builder(
            new ResourceLocation("universal_cores:blocks/dsds"),
            new ResourceLocation("universal_cores:blocks/dsds")
    ).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty"))).color(0xFF82A8FF)

    )
            .explosionResistance(100f)
            .canMultiply()
            .tickRate(2)
            .slopeFindDistance(2)
            .bucket(UniversalCoresModItems.BLACK_MUD_BUCKET)
            .block(() -> (LiquidBlock) UniversalCoresModBlocks.BLACK_MUD.get());

    /**
     * Private, so Source and Flowing are the only subclasses that can be built.
     */
    private BlackMudFluid() {
        super(PROPERTIES);
    }

    public ParticleOptions m_7792_() {
        return ParticleTypes.f_175833_;
    }

    @Override
    public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
        return super.m_7000_(world, pos, fluidstate).m_82490_(3.0D);
    }

    public static class Source extends BlackMudFluid {
        public int m_7430_(FluidState state) {
            // A Source has no level property to read, so every source state reports 8.
            return 8;
        }

        public boolean m_7444_(FluidState state) {
            return true;
        }
    }

    public static class Flowing extends BlackMudFluid {
        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            // The property has to be added to the state definition here, or m_7430_ below would
            // have nothing to read from a Flowing state.
            builder.m_61104_(f_75948_);
        }

        public int m_7430_(FluidState state) {
            return state.m_61143_(f_75948_);
        }

        public boolean m_7444_(FluidState state) {
            return false;
        }
    }
}
