// Stand-in for Forge's NetworkHooks (Forge 45): opens the menu on the server player, then, the stand-in being the
// client too, does what the client does with the open-screen message (no network here).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One counter for all players, cycling 1 to 100; in Minecraft each ServerPlayer keeps its
		// own.
		nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(nextContainerId, player.m_150109_(), player);
		// Sets the menu without closing the previous one, initialising it or posting the open
		// event, all of which Forge's openScreen does.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			openClientScreen(menu.m_6772_(), minecraft, nextContainerId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			Screen screen = factory.m_96214_(type.create(windowId, minecraft.f_91074_.m_150109_(), extraData), minecraft.f_91074_.m_150109_(), title);
			minecraft.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			minecraft.m_91152_(screen);
		});
	}
}
