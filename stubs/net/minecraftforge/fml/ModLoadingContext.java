// Stand-in for Forge's ModLoadingContext (Forge 45): the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Stays "minecraft" unless this package sets it; Forge returns the loading mod's namespace.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}
}
