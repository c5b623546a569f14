/*
 * Shears item whose only setting is properties given m_41503_(100). It adds no behaviour.
 */
package solnovia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class TesouradeGosmaRosaItem extends ShearsItem {
	public TesouradeGosmaRosaItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
