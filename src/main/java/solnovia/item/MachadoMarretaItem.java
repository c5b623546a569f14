/*
 * Builds an axe from an anonymous tier whose numeric members return 1003, except m_6631_, which
 * returns 1001f. The tier's ingredient comes from Ingredient.m_151265_(), and the constructor
 * passes 1f and 96f to AxeItem.
 */
package solnovia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadoMarretaItem extends AxeItem {
	public MachadoMarretaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1003;
			}

			public float m_6624_() {
				return 1003f;
			}

			public float m_6631_() {
				return 1001f;
			}

			public int m_6604_() {
				return 1003;
			}

			public int m_6601_() {
				return 1003;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 96f, new Item.Properties());
	}
}
