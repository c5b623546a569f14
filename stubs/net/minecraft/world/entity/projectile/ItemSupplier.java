// Stand-in for Minecraft's ItemSupplier (1.19.4), only what solnovia uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
