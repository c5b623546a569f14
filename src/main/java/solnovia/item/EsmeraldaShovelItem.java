/*
 * A shovel using the same anonymous Tier constants and single-item ingredient as
 * EsmeraldaPickaxeItem. It overrides no behaviour, so mining runs only the inherited ShovelItem
 * logic, with no extra procedure.
 */
package solnovia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmeraldaShovelItem extends ShovelItem {
	public EsmeraldaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 124200;
			}

			public float m_6624_() {
				return 124200f;
			}

			public float m_6631_() {
				return 124198f;
			}

			public int m_6604_() {
				return 124200;
			}

			public int m_6601_() {
				return 124200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42616_)});
			}
		}, 1f, 96f, new Item.Properties().m_41486_());
	}
}
