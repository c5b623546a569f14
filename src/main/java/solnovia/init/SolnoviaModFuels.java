/*
 * Gives one item a very large furnace burn time by listening for Forge's fuel burn-time event on
 * the default game event bus.
 */
package solnovia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SolnoviaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's item is compared by identity, and any other stack keeps its burn time.
		if (itemstack.m_41720_() == SolnoviaModItems.CARVAORADIOATIVOITEM.get())
			event.setBurnTime(1000000000);
	}
}
