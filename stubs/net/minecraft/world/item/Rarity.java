// Stand-in for Minecraft's Rarity (1.19.4), only what solnovia uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
