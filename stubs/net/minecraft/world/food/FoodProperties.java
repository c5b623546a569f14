// Stand-in for Minecraft's FoodProperties (1.19.4), only what solnovia uses.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;
	private final boolean f_38726_;
	private final boolean f_38727_;

	FoodProperties(FoodProperties.Builder builder) {
		this.f_38723_ = builder.f_38750_;
		this.f_38724_ = builder.f_38751_;
		this.f_38725_ = builder.f_38752_;
		this.f_38726_ = builder.f_38753_;
		this.f_38727_ = builder.f_38754_;
	}

	public int m_38744_() {
		return this.f_38723_;
	}

	public float m_38745_() {
		return this.f_38724_;
	}

	public boolean m_38746_() {
		return this.f_38725_;
	}

	public boolean m_38747_() {
		return this.f_38726_;
	}

	public boolean m_38748_() {
		return this.f_38727_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38752_;
		private boolean f_38753_;
		private boolean f_38754_;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.f_38752_ = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.f_38753_ = true;
			return this;
		}

		public FoodProperties.Builder m_38766_() {
			this.f_38754_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
