// Stand-in for Forge's FluidType (Forge 45), only what solnovia uses.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties, which Forge's FluidType keeps.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
