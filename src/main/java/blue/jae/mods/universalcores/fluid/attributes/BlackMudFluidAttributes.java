/*
 * Produces FluidAttributes through a builder whose factory is this class's own constructor, so
 * building the attributes for a fluid yields a BlackMudFluidAttributes instance. Neither class
 * adds behaviour beyond its parent.
 */
package blue.jae.mods.universalcores.fluid.attributes;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class BlackMudFluidAttributes extends FluidAttributes {
	public static class CustomBuilder extends FluidAttributes.Builder {
		/**
		 * Protected, so outside code reaches a CustomBuilder only through the static builder
		 * method, which wires in the factory.
		 */
		protected CustomBuilder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<FluidAttributes.Builder, Fluid, FluidAttributes> factory) {
			super(stillTexture, flowingTexture, factory);
		}
	}

	protected BlackMudFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	public static CustomBuilder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new CustomBuilder(stillTexture, flowingTexture, BlackMudFluidAttributes::new);
	}
}
