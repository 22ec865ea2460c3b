// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.material.Fluid;

/**
 * Only the textures, the empty sound and the colour are kept. Forge's attributes and builder also
 * hold luminosity, density, temperature and viscosity, which this stub has no methods for.
 */
public class FluidAttributes {
	private final ResourceLocation stillTexture, flowingTexture;
	private final SoundEvent emptySound;
	private final int color;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
		this.emptySound = builder.sound;
		this.color = builder.color;
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public int getColor() {
		return color;
	}

	public SoundEvent getEmptySound() {
		return emptySound;
	}

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private SoundEvent sound;
		private int color = 0xFFFFFFFF;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
			this.factory = factory;
		}

		public final Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public final Builder color(int color) {
			this.color = color;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return factory.apply(this, fluid);
		}
	}
}
