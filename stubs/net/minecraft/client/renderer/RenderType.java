// Stand-in for Minecraft's RenderType (1.19.4), only what solnovia uses.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110401_ = new RenderType("translucent");
	protected final String f_110133_;

	private RenderType(String name) {
		this.f_110133_ = name;
	}

	public static RenderType m_110466_() {
		return f_110401_;
	}

	@Override
	public String toString() {
		return this.f_110133_;
	}
}
