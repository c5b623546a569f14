/*
 * Defines a sword whose tier uses the same numbers and ingredient as the hoe in this package,
 * except m_6631_, which returns 58f, and passes 3 and -3f to SwordItem. Its overrides give back a
 * copy of itself after crafting and refuse repair.
 */
package solnovia.item;

import solnovia.init.SolnoviaModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Netherite_azul_ferramentaSwordItem extends SwordItem {
	public Netherite_azul_ferramentaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 1100f;
			}

			public float m_6631_() {
				return 58f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Paired with getCraftingRemainingItem below, this makes crafting report a remainder, so
		// the sword is given back instead of being consumed.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a new one-item stack, so any damage on the input sword is not carried
		// over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returning false blocks repair through this check, even though the tier still names a
		// repair ingredient.
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
