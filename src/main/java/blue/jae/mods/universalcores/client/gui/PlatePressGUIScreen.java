/*
 * Draws the background of the client screen for PlatePressGUIMenu from one texture; the
 * constructor fixes f_97726_ and f_97727_ at 176 and 166 for that.
 */
package blue.jae.mods.universalcores.client.gui;

import blue.jae.mods.universalcores.world.inventory.PlatePressGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PlatePressGUIScreen extends AbstractContainerScreen<PlatePressGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("universal_cores:textures/screens/plate_press_gui.png");

	public PlatePressGUIScreen(PlatePressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader colour to opaque white so no earlier tint applies, then binds the
		// texture to slot 0 ahead of the m_93133_ call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.setShaderTexture(0, texture);
		// Both size fields serve as drawn size and texture size, starting at offset 0, 0, so the
		// full texture is drawn one to one.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
