/*
 * Loads the mod once, then checks what it adds through the Forge event bus and the creative tab
 * registry: villager trades, a furnace burn time and the contents of one tab. Trades are read by
 * posting a VillagerTradesEvent over five empty per-level lists and looking at what listeners
 * appended. The burn time is read back from a posted FurnaceFuelBurnTimeEvent. The tab is looked
 * up by id and its display items are built before they are compared.
 */
package solnovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solnovia.init.SolnoviaModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

class TradesFuelsTabsTest {
	/**
	 * Static and run once before any test, since every test reads items, listeners or tabs that
	 * exist only after loading.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Creates one empty list for each villager level 1 to 5 and posts them for the given
	 * profession; every level key is present even if nothing is added, so get(level) never gives
	 * null in the tests.
	 */
	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void theArmorerGetsSevenTradesMore() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(VillagerProfession.f_35586_);
		// Expected listing counts for levels 1 to 5 are 0, 3, 2, 1 and 1, seven in all.
		assertEquals(List.of(0, 3, 2, 1, 1), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		// Both arguments are null, so this listing must build its offer without an entity or a
		// random source.
		MerchantOffer offer = trades.get(3).get(0).m_213663_(null, null);
		assertEquals(List.of(SolnoviaModItems.RING.get(), Items.f_42437_, SolnoviaModItems.COBRE_AXE.get()),
				List.of(offer.m_45352_().m_41720_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_()));
		// Counts line up with the three stacks above: 64, then 5, then 1.
		assertEquals(List.of(64, 5, 1), List.of(offer.m_45352_().m_41613_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41613_()));
		assertEquals(10, offer.m_45373_());
		assertEquals(60, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
		assertTrue(trades.get(2).get(0).m_213663_(null, null).m_45364_().m_41619_());
	}

	@Test
	void otherProfessionsGetNone() {
		// Nothing may be added at any of the five levels for this profession.
		assertTrue(trades(VillagerProfession.f_35585_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void radioactiveCoalBurnsForABillionTicksAndOtherFuelsKeepTheirs() {
		// Posted with -1, so reading 1000000000 back shows that a listener set it.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(SolnoviaModItems.CARVAORADIOATIVOITEM.get()), -1);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(1000000000, coal.getBurnTime());
		// Another mod item starting at 200 must come back unchanged.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(SolnoviaModItems.URANIO.get()), 200);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(200, other.getBurnTime());
	}

	@Test
	void theFoodTabListsItsItemsInOrder() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("solnovia", "comidas"));
		assertEquals("item_group.solnovia.comidas", tab.m_40786_().getString());
		assertEquals(SolnoviaModItems.ABACATE.get(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Compared as an ordered list of sixteen items, so a reordering fails just as a missing
		// item does.
		assertEquals(List.of(SolnoviaModItems.ABACATE.get(), SolnoviaModItems.PRATOCOM_ARROZE_FEIJAO.get(), SolnoviaModItems.PRATOCOM_FEIJAO.get(),
				SolnoviaModItems.PRATOCOM_ARROZ.get(), SolnoviaModItems.SUCODE_LARANJA.get(), SolnoviaModItems.SUCODELARANJASEMCANUDO.get(), SolnoviaModItems.LARANGA.get(),
				SolnoviaModItems.SUCODE_LIMAOCOMCANUDO.get(), SolnoviaModItems.SUCODE_LIMAO.get(), SolnoviaModItems.LIMAO.get(), SolnoviaModItems.OVO_FRITO.get(),
				SolnoviaModItems.AXOLOTE_COMIDA.get(), SolnoviaModItems.BALDEDE_SCULK.get(), SolnoviaModItems.MACA_ARCO_IRIS.get(), SolnoviaModItems.MACADIAMANTE.get(),
				SolnoviaModItems.LA_BAGUETTE.get()), items);
	}
}
