/*
 * Defines a hoe from an anonymous tier whose numeric members return 1100, except m_6631_, which
 * returns 18f. NETHERITEAZULITEM is its only ingredient, and the constructor passes 0 and -3f to
 * HoeItem.
 */
package solnovia.item;

import solnovia.init.SolnoviaModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netherite_azul_ferramentaHoeItem extends HoeItem {
	public Netherite_azul_ferramentaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 1100f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1100;
			}

			public int m_6601_() {
				return 1100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SolnoviaModItems.NETHERITEAZULITEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
