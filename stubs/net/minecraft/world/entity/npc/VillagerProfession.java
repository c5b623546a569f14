// Stand-in for Minecraft's VillagerProfession (1.19.4), only what solnovia uses.
package net.minecraft.world.entity.npc;

public final class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none"), f_35586_ = new VillagerProfession("armorer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
