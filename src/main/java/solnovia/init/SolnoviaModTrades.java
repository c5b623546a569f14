/*
 * Adds trades for one villager profession when Forge builds the trade tables, most of them priced
 * in the mod's RING item. Each trade is appended to the list for a profession level (2 through 5
 * here), so the existing trades for those levels stay alongside.
 */
package solnovia.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handlers must be static because the class itself is subscribed, and VillagerTradesEvent fires on
 * the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SolnoviaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession; trades are added only for this one.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Three RING for one helmet: usable 10 times, giving 20 villager experience, with a
			// price multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SolnoviaModItems.RING.get(), 3),
					new ItemStack(SolnoviaModItems.ARMADURADEAGUA_HELMET.get()), 10, 20, 0.05f));
			// Two-cost form: one RING plus one BARRADE_DIAMANTE for one helmet at level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SolnoviaModItems.RING.get()),
					new ItemStack(SolnoviaModItems.BARRADE_DIAMANTE.get()),
					new ItemStack(SolnoviaModItems.ESMERALDA_ARMOR_HELMET.get()), 10, 30, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SolnoviaModItems.RING.get(), 7),
					new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_151052_, 3), 10, 40, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SolnoviaModItems.RING.get(), 2),
					new ItemStack(Items.f_42616_), new ItemStack(Items.f_42398_, 2), 10, 50, 0.05f));

			// The first cost is a full stack of 64 RING.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SolnoviaModItems.RING.get(), 64),
					new ItemStack(Items.f_42437_, 5), new ItemStack(SolnoviaModItems.COBRE_AXE.get()), 10, 60, 0.05f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(SolnoviaModItems.RING.get(), 10),
							new ItemStack(SolnoviaModItems.COBRE_AXE.get()),
							new ItemStack(SolnoviaModItems.BADECOM_PORTAL_BUCKET.get(), 16), 10, 70, 0.05f));

			// Both costs are a single PORTAL block, as two separate stacks, for 20 boomerangs and
			// 64 experience.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(SolnoviaModBlocks.PORTAL.get()), new ItemStack(SolnoviaModBlocks.PORTAL.get()),
					new ItemStack(SolnoviaModItems.BOOMERANG.get(), 20), 10, 64, 0.05f));
		}
	}
}
