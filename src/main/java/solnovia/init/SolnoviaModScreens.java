/*
 * During client setup, pairs each menu type from SolnoviaModMenus with the constructor of its
 * screen class, so opening a menu shows the matching screen.
 */
package solnovia.init;

import solnovia.client.gui.BaudotesouroguiScreen;
import solnovia.client.gui.CaixadeMadeiraGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolnoviaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread instead of the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SolnoviaModMenus.CAIXADE_MADEIRA_GUI.get(), CaixadeMadeiraGUIScreen::new);
			MenuScreens.m_96206_(SolnoviaModMenus.BAUDOTESOUROGUI.get(), BaudotesouroguiScreen::new);
		});
	}
}
