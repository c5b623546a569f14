/*
 * Defines an abstract armor item for the netheriteazul material, with four nested subclasses, one
 * per ArmorItem.Type, that each pass their type and a property set to the shared constructor.
 * Every instance builds its own anonymous ArmorMaterial with NETHERITEAZULITEM as its ingredient.
 * The material's per-type values come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(). The subclasses differ only in their type and in the texture path
 * they return.
 */
package solnovia.item;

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

public abstract class NetheriteazulItem extends ArmorItem {
	public NetheriteazulItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same table as the missingtexture material but with multiplier 1024. For example,
				// index 2 gives 16 * 1024 = 16384, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are zero, so each type returns 0.
				return new int[] { 0, 0, 0, 0 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved by name through Forge's sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SolnoviaModItems.NETHERITEAZULITEM.get()));
			}

			@Override
			public String m_6082_() {
				return "netheriteazul";
			}

			@Override
			public float m_6651_() {
				// Returns 10f, where the missingtexture material returns 0.2F.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends NetheriteazulItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "solnovia:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteazulItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "solnovia:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends NetheriteazulItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer 2; helmet, chestplate and boots use layer 1.
			return "solnovia:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends NetheriteazulItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "solnovia:textures/models/armor/netherite__layer_1.png";
		}
	}
}
