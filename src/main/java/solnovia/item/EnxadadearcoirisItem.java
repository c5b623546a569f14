/*
 * A hoe whose anonymous Tier holds the same numbers as the copper tools but is repaired with the
 * mod's rainbow plant block, the rainbow diamond or this hoe's own registered item. Its properties
 * apply m_41486_, and a client-only override makes m_5812_ report true for every stack. The damage
 * argument 0 leaves the combined value at 124198.
 */
package solnovia.item;

import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnxadadearcoirisItem extends HoeItem {
	public EnxadadearcoirisItem() {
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
				// Each registry .get() runs only when the ingredient is requested; the list
				// includes SolnoviaModItems.ENXADADEARCOIRIS, so a stack of this hoe also matches.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SolnoviaModBlocks.PLANTA_DIAMANTE_ARCO_IRIS.get()), new ItemStack(SolnoviaModItems.DIAMANTE_ARCO_IRIS.get()), new ItemStack(SolnoviaModItems.ENXADADEARCOIRIS.get())});
			}
		}, 0, 96f, new Item.Properties().m_41486_());
	}

	/**
	 * This method exists only on the client side and returns true whatever stack it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
