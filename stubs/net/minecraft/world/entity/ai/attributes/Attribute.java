// Stand-in for Minecraft's Attribute (1.19.4), only what solnovia uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;
	private final String f_22079_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22076_ = defaultValue;
		this.f_22079_ = descriptionId;
	}

	public double m_22082_() {
		return this.f_22076_;
	}

	public String m_22087_() {
		return this.f_22079_;
	}
}
