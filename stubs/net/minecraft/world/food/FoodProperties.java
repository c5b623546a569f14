// Stand-in for Minecraft's FoodProperties (1.19.4), only what solnovia uses.
package net.minecraft.world.food;

public class FoodProperties {
	FoodProperties() {
	}

	/**
	 * The builder discards every value, unlike Minecraft's.
	 */
	public static class Builder {
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
