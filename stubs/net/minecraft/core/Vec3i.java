// Stand-in for Minecraft's Vec3i (1.19.4), only what solnovia uses.
package net.minecraft.core;

public class Vec3i {
	private int f_123285_;
	private int f_123286_;
	private int f_123289_;

	public Vec3i(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public int m_123341_() {
		return this.f_123285_;
	}

	public int m_123342_() {
		return this.f_123286_;
	}

	public int m_123343_() {
		return this.f_123289_;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof Vec3i v && v.m_123341_() == this.m_123341_() && v.m_123342_() == this.m_123342_() && v.m_123343_() == this.m_123343_();
	}

	@Override
	public int hashCode() {
		return (this.m_123342_() + this.m_123343_() * 31) * 31 + this.m_123341_();
	}

	/**
	 * Gives [1, 2, 3]; Minecraft prints names, as Vec3i{x=1, y=2, z=3}.
	 */
	@Override
	public String toString() {
		return "[" + this.m_123341_() + ", " + this.m_123342_() + ", " + this.m_123343_() + "]";
	}
}
