// Stand-in for Minecraft's Material (1.19.4), only what solnovia uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(), f_76307_ = new Material(), f_76315_ = new Material();

	private Material() {
	}
}
