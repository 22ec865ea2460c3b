// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** No renderer here: drawing calls do nothing. */
public final class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
