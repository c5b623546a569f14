// Stand-in for Minecraft's EquipmentSlot (1.19.4), only what solnovia uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0), OFFHAND(EquipmentSlot.Type.HAND, 1), FEET(EquipmentSlot.Type.ARMOR, 0), LEGS(EquipmentSlot.Type.ARMOR, 1), CHEST(EquipmentSlot.Type.ARMOR, 2), HEAD(EquipmentSlot.Type.ARMOR, 3);

	private final int f_20731_;

	/**
	 * Drops the type, which the real enum stores.
	 */
	EquipmentSlot(EquipmentSlot.Type type, int index) {
		this.f_20731_ = index;
	}

	public int m_20749_() {
		return this.f_20731_;
	}

	public enum Type {
		HAND, ARMOR
	}
}
