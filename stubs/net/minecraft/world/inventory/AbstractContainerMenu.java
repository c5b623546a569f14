// Stand-in for Minecraft's AbstractContainerMenu (1.19.4), only what solnovia uses.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}
}
