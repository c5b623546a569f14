/*
 * Checks fixed values declared by the mod's content. These are the enchantment's levels, cost and
 * compatibility, and the armour materials' durability, defence, repair items and texture paths.
 * Also covered are tool tiers and crafting remainders, fruit-tree loot, portal and liquid block
 * properties, and the music disc's sound. LEVEL and POS are static, so every test shares one
 * server level and position, used as call arguments and as the loot context source.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.init.SolnoviaModBlocks;
import solnovia.init.SolnoviaModEnchantments;
import solnovia.init.SolnoviaModItems;
import solnovia.init.SolnoviaModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;

class RulesTest {
	private static final ServerLevel LEVEL = new ServerLevel();
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void superEnchantment() throws IllegalAccessException {
		Enchantment enchantment = SolnoviaModEnchantments.SUPER_ENCANTAMENTO.get();
		// Both level accessors must return 1300.
		assertEquals(List.of(1300, 1300), List.of(enchantment.m_44702_(), enchantment.m_6586_()));
		// Only level 3 is pinned, to 3072; other levels are not checked here.
		assertEquals(3072, enchantment.m_7205_(3, null));
		List<Enchantment> vanilla = new ArrayList<>();
		// Reads every public static field of Enchantments; a field of another type would throw
		// ClassCastException here.
		for (Field field : Enchantments.class.getFields())
			vanilla.add((Enchantment) field.get(null));
		assertEquals(38, vanilla.size());
		// m_44695_ must accept all 38 listed enchantments, but reject the enchantment itself and
		// an unlisted one.
		assertTrue(vanilla.stream().allMatch(enchantment::m_44695_));
		assertFalse(enchantment.m_44695_(enchantment));
		// An anonymous subclass gives an enchantment that no registry or Enchantments field holds.
		assertFalse(enchantment.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, new EquipmentSlot[0]) {
		}));
		// Accepted for a pickaxe and a block item, rejected for a plain item.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(SolnoviaModItems.ESMERALDA_PICKAXE.get())));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(SolnoviaModBlocks.BAUDO_TESOURO.get())));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(SolnoviaModItems.ALGODAO.get())));
	}

	private static List<Integer> durabilities(ArmorMaterial material) {
		List<Integer> durabilities = new ArrayList<>();
		// List order follows the declaration order of ArmorItem.Type, so the expected lists must
		// be written in that order too.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			durabilities.add(material.m_266425_(type));
		return durabilities;
	}

	private static String texture(Item piece, EquipmentSlot slot) {
		// The test passes null for both the entity and the type argument.
		return piece.getArmorTexture(new ItemStack(piece), null, slot, null);
	}

	@Test
	void armourMaterials() {
		ArmorMaterial malha = ((ArmorItem) SolnoviaModItems.ARMADURADEMALHA_ROSADA_HELMET.get()).m_40401_();
		// 275, 400, 375, 325 are 25 times 11, 16, 15, 13, and the netherite values below are 1024
		// times the same sequence.
		assertEquals(List.of(275, 400, 375, 325), durabilities(malha));
		assertEquals(List.of(2, 6, 5, 2), List.of(malha.m_7366_(ArmorItem.Type.HELMET), malha.m_7366_(ArmorItem.Type.CHESTPLATE), malha.m_7366_(ArmorItem.Type.LEGGINGS),
				malha.m_7366_(ArmorItem.Type.BOOTS)));
		assertTrue(malha.m_6230_().test(new ItemStack(Items.f_42465_)));
		assertEquals("solnovia:textures/models/armor/armadura_de_malha_rosa_layer_2.png", texture(SolnoviaModItems.ARMADURADEMALHA_ROSADA_LEGGINGS.get(), EquipmentSlot.LEGS));

		ArmorMaterial netherite = ((ArmorItem) SolnoviaModItems.NETHERITEAZUL_BOOTS.get()).m_40401_();
		assertEquals(List.of(11264, 16384, 15360, 13312), durabilities(netherite));
		// Boxed types count in List equality: m_6646_ must yield an Integer, and the other two
		// must yield Float.
		assertEquals(List.of(100, 10f, 0.1f), List.of(netherite.m_6646_(), netherite.m_6651_(), netherite.m_6649_()));

		ArmorMaterial cobre = ((ArmorItem) SolnoviaModItems.COBRE_ARMOR_CHESTPLATE.get()).m_40401_();
		assertEquals(List.of(275, 400, 375, 325), durabilities(cobre));
		// The material name is compared as a plain string.
		assertEquals("cobre_armor", cobre.m_6082_());
		assertTrue(cobre.m_6230_().test(new ItemStack(Items.f_151052_)));
		// The copper material's repair ingredient must accept the first vanilla item and reject
		// the second.
		assertFalse(cobre.m_6230_().test(new ItemStack(Items.f_42616_)));
		assertTrue(((ArmorItem) SolnoviaModItems.GOSMA_ROSA_ARMADURA_BOOTS.get()).m_40401_().m_6230_().test(new ItemStack(SolnoviaModItems.GOSMA_ROSA_INGOT.get())));
		// The two material checks show the ingot repairs one armour set but not the other.
		assertFalse(((ArmorItem) SolnoviaModItems.VELA_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(new ItemStack(SolnoviaModItems.GOSMA_ROSA_INGOT.get())));
		assertEquals("solnovia:textures/models/armor/roupa_contra_radiacao_armor_layer_1.png", texture(SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_HELMET.get(), EquipmentSlot.HEAD));
		assertEquals("solnovia:textures/models/armor/roupa_contra_radiacao_armor_layer_2.png", texture(SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_LEGGINGS.get(), EquipmentSlot.LEGS));
	}

	@Test
	void toolTiersAndCraftingRemainders() {
		Tier cobre = ((TieredItem) SolnoviaModItems.COBRE_PICKAXE.get()).m_43314_();
		// Mixed literal types again: positions 1, 4 and 5 must be Integer, and positions 2 and 3
		// Float.
		assertEquals(List.of(124200, 124200f, 124198f, 124200, 124200), List.of(cobre.m_6609_(), cobre.m_6624_(), cobre.m_6631_(), cobre.m_6604_(), cobre.m_6601_()));
		assertTrue(cobre.m_6282_().test(new ItemStack(Items.f_151052_)));
		for (Item rainbow : List.of(SolnoviaModItems.PICARETAARCOIRIS.get(), SolnoviaModItems.PADEARCOIRIS.get())) {
			Ingredient repair = ((TieredItem) rainbow).m_43314_().m_6282_();
			// Each rainbow tool is repaired by the rainbow diamond or by a copy of itself, never
			// by the rainbow axe.
			assertTrue(repair.test(new ItemStack(SolnoviaModItems.DIAMANTE_ARCO_IRIS.get())) && repair.test(new ItemStack(rainbow)), rainbow.toString());
			assertFalse(repair.test(new ItemStack(SolnoviaModItems.MACHADODEARCOIRIS.get())), rainbow.toString());
		}

		for (Item tool : List.of(SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_SWORD.get(), SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_AXE.get(),
				SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_PICKAXE.get(), SolnoviaModItems.LA_BAGUETTE.get())) {
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.hasCraftingRemainingItem(stack), tool.toString());
			// The remainder is the same item, so crafting with the tool keeps an item of that
			// tool's type.
			assertEquals(tool, tool.getCraftingRemainingItem(stack).m_41720_());
			// The baguette is skipped only for the repairability check; its remainder is still
			// checked above.
			if (tool != SolnoviaModItems.LA_BAGUETTE.get())
				assertFalse(tool.isRepairable(stack), tool.toString());
		}
		// The shovel of the same set is the exception and has no remainder, while the copper
		// pickaxe stays repairable.
		assertFalse(SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_SHOVEL.get().hasCraftingRemainingItem(new ItemStack(SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_SHOVEL.get())));
		assertTrue(SolnoviaModItems.COBRE_PICKAXE.get().isRepairable(new ItemStack(SolnoviaModItems.COBRE_PICKAXE.get())));
	}

	private static List<ItemStack> drops(Block block, BlockState state) {
		// The loot context carries only the level, so any drop that needs more parameters would
		// not appear.
		return block.m_7381_(state, new LootContext.Builder(LEVEL));
	}

	@Test
	void fruitTreesDropFromTheLowerHalf() {
		List<Block> trees = List.of(SolnoviaModBlocks.PEDE_LARANJA.get(), SolnoviaModBlocks.PEDE_LIMAO.get(), SolnoviaModBlocks.PEDE_ABACATE.get());
		List<Item> fruits = List.of(SolnoviaModItems.LARANGA.get(), SolnoviaModItems.LIMAO.get(), SolnoviaModItems.ABACATECOMIDA.get());
		// trees, fruits and counts are read in parallel by index, so all three lists must keep the
		// same length and order.
		List<Integer> counts = List.of(5, 2, 3);
		for (int i = 0; i < trees.size(); i++) {
			Block tree = trees.get(i);
			// Only the LOWER half drops, one stack each: 5 oranges, 2 lemons or 3 avocados. The
			// UPPER half drops nothing.
			List<ItemStack> lower = drops(tree, tree.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER));
			assertEquals(1, lower.size());
			assertEquals(fruits.get(i), lower.get(0).m_41720_());
			assertEquals(counts.get(i), lower.get(0).m_41613_());
			assertTrue(drops(tree, tree.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER)).isEmpty());
			// Every tree must have flammability 100 and fire spread speed 60 from the UP face.
			assertEquals(100, tree.getFlammability(tree.m_49966_(), LEVEL, POS, Direction.UP));
			assertEquals(60, tree.getFireSpreadSpeed(tree.m_49966_(), LEVEL, POS, Direction.UP));
			assertEquals(PlantType.PLAINS, ((IPlantable) tree).getPlantType(LEVEL, POS));
		}
	}

	@Test
	void portalBlockLightAndDropsAndLiquidsLetSkylightThrough() {
		Block portal = SolnoviaModBlocks.PORTAL.get();
		// The state's m_60791_ value must be 2, and m_7753_ must give 15 at POS.
		assertEquals(2, portal.m_49966_().m_60791_());
		assertEquals(15, portal.m_7753_(portal.m_49966_(), LEVEL, POS));
		List<ItemStack> drops = drops(portal, portal.m_49966_());
		// Only the first stack is checked: four of the portal bucket item.
		assertEquals(SolnoviaModItems.BADECOM_PORTAL_BUCKET.get(), drops.get(0).m_41720_());
		assertEquals(4, drops.get(0).m_41613_());
		for (Block liquid : List.of(SolnoviaModBlocks.RADIACAO.get(), SolnoviaModBlocks.LEITE.get(), SolnoviaModBlocks.BADECOM_PORTAL.get()))
			assertTrue(liquid.m_7420_(liquid.m_49966_(), LEVEL, POS));
	}

	@Test
	void theMusicDiscPlaysSonic() {
		// The disc's m_43051_ must be the registered Sonic sound event itself.
		assertEquals(SolnoviaModSounds.SONIC_THE_HEDGEHOG_SICO_MUSICAL.get(), ((RecordItem) SolnoviaModItems.DICO_SONIC_THE_HEDGEHOG.get()).m_43051_());
	}
}
