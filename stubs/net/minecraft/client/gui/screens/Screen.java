// Stand-in for Minecraft's Screen (1.19.4), only what solnovia uses.
package net.minecraft.client.gui.screens;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	@Nullable
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	public int f_96543_, f_96544_;
	protected Font f_96547_ = this.f_96541_.f_91062_;

	protected Screen(Component title) {
	}

	protected void m_7856_() {
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Always returns false here, whereas the real method closes the screen on Escape and moves
	 * focus on Tab.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
