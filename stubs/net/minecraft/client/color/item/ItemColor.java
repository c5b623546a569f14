// Stand-in for Minecraft's ItemColor (1.19.4), only what solnovia uses.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
