// Stand-in for Forge's NetworkHooks (Forge 45): opens the menu on the server player; no network here.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		nextContainerId = nextContainerId % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(nextContainerId, player.m_150109_(), player);
	}
}
