// Stand-in for Minecraft's EnchantmentCategory (1.19.4), only what solnovia uses.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	VANISHABLE
}
