/*
 * Declares a four-piece armor set whose abstract base constructor builds a fresh anonymous
 * ArmorMaterial for each piece, so every piece holds its own material instance with identical
 * values. Each nested subclass fixes only its ArmorItem.Type, applies m_41486_ to its properties
 * and returns a fixed texture path from getArmorTexture. The base is abstract, so only the four
 * nested classes can be instantiated.
 */
package solnovia.item;

import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradearcoirisItem extends ArmorItem {
	public ArmaduradearcoirisItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// Picks the base value at the slot's equipment index and multiplies it by 1024;
				// for index 0 that is 13 * 1024 = 13312. The array has four entries, so an index
				// outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Each of the four entries is 1024, so the result is the same for every slot.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call; the location
				// has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The ingredient matches either stack, and the .get() calls run only when this
				// method is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SolnoviaModBlocks.PLANTA_DIAMANTE_ARCO_IRIS.get()), new ItemStack(SolnoviaModItems.DIAMANTE_ARCO_IRIS.get())});
			}

			public String m_6082_() {
				return "armaduradearcoiris";
			}

			public float m_6651_() {
				return 10.0F;
			}

			public float m_6649_() {
				return 1.0F;
			}
		}, slot, properties);
	}

	public static class Boots extends ArmaduradearcoirisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The same path is returned whatever stack, entity, slot or layer is passed in.
			return "solnovia:textures/models/armor/armadura_de_arco_iris__layer_1.png";
		}
	}

	public static class Helmet extends ArmaduradearcoirisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "solnovia:textures/models/armor/armadura_de_arco_iris__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradearcoirisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece that points at the layer_2 file; the other three share
			// layer_1.
			return "solnovia:textures/models/armor/armadura_de_arco_iris__layer_2.png";
		}
	}

	public static class Chestplate extends ArmaduradearcoirisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "solnovia:textures/models/armor/armadura_de_arco_iris__layer_1.png";
		}
	}
}
