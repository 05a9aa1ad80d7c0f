// Stand-in for Forge: opens a menu on the server, then its client menu and screen for the connected client, only the members the mod uses.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One counter is shared by all players, unlike vanilla's per-player counter.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, the previous menu is not closed and no open event is posted.
		player.f_36096_ = menu;
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local == null || local.serverPlayer() != player)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, local.m_150109_(), extraData);
		local.f_36096_ = clientMenu;
		MenuScreens.open(clientMenu, local.m_150109_(), containerSupplier.m_5446_());
	}
}
