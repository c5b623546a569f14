// Stand-in for Minecraft's Minecraft (1.19.4), only what solnovia uses.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Font f_91062_ = new Font();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	/**
	 * Unlike the real setScreen, this never initialises or sizes the new screen.
	 */
	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
	}
}
