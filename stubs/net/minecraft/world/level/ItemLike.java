// Stand-in for Minecraft's ItemLike (1.19.4), only what solnovia uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
