// Stand-in for Minecraft's ShearsItem (1.19.4), only what solnovia uses.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
