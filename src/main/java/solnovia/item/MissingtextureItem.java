/*
 * Defines an abstract armor item over an anonymous ArmorMaterial, plus four nested subclasses, one
 * per ArmorItem.Type, that each pass their type and a property set to the shared constructor.
 * Every construction creates a fresh material. Its per-type numbers come from four-entry arrays
 * indexed by the value of type.m_266308_().m_20749_(). The nested classes differ only in their
 * type and in the texture path their getArmorTexture returns.
 */
package solnovia.item;

import solnovia.init.SolnoviaModBlocks;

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

public abstract class MissingtextureItem extends ArmorItem {
	public MissingtextureItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks the array entry at that index and scales it by 1000. For example, index 1
				// gives 15 * 1000 = 15000, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every type gets 0, since all four entries are zero.
				return new int[] { 0, 0, 0, 0 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry each time this method
				// is called.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the item form of the BLOCO_MISSINGTEXTURE block matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(SolnoviaModBlocks.BLOCO_MISSINGTEXTURE.get()));
			}

			@Override
			public String m_6082_() {
				return "missingtexture";
			}

			@Override
			public float m_6651_() {
				return 0.2F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends MissingtextureItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "solnovia:textures/models/armor/missing_texture_layer_1.png";
		}
	}

	public static class Chestplate extends MissingtextureItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "solnovia:textures/models/armor/missing_texture_layer_1.png";
		}
	}

	public static class Leggings extends MissingtextureItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 texture; helmet, chestplate and boots all return
			// layer 1.
			return "solnovia:textures/models/armor/missing_texture_layer_2.png";
		}
	}

	public static class Boots extends MissingtextureItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "solnovia:textures/models/armor/missing_texture_layer_1.png";
		}
	}
}
