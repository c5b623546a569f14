/*
 * Builds four armor items on an anonymous ArmorMaterial that the abstract base constructor creates
 * for each piece, and whose repair ingredient is the vanilla Items.f_151052_ stack. Boots, Helmet,
 * Leggings and Chestplate each pass their ArmorItem.Type and Properties built with m_41486_()
 * upward, then return a constant cobre_armor texture path. Leggings use layer_2 and the rest use
 * layer_1.
 */
package solnovia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CobreArmorItem extends ArmorItem {
	public CobreArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// Reads entry slot.m_266308_().m_20749_() of a four-entry table, which must be 0
				// to 3, and scales it by 25; index 1 yields 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Same index into an unscaled table, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A new registry lookup runs per call, keyed in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a one-item stack of a vanilla Items constant.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "cobre_armor";
			}

			public float m_6651_() {
				return 0.2F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Boots extends CobreArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "solnovia:textures/models/armor/cobre_armor_layer_1.png";
		}
	}

	public static class Helmet extends CobreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "solnovia:textures/models/armor/cobre_armor_layer_1.png";
		}
	}

	public static class Leggings extends CobreArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "solnovia:textures/models/armor/cobre_armor_layer_2.png";
		}
	}

	public static class Chestplate extends CobreArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "solnovia:textures/models/armor/cobre_armor_layer_1.png";
		}
	}
}
