// Stand-in for Minecraft's Font (1.19.4), only what solnovia uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<Font.Drawn> drawn = new ArrayList<>();

	/**
	 * Records the call instead of drawing, and always returns 0.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		this.drawn.add(new Font.Drawn(text, x, y, color));
		return 0;
	}

	public record Drawn(Component text, float x, float y, int color) {
	}
}
