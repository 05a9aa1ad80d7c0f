/*
 * Handles the two arrow buttons of the page-2 boss checklist screen on the server. Button 0 opens
 * the page-3 menu and button 1 opens BossChecklistCalamityMenu, both at the position the client
 * sent. buffer writes the four ints and the constructor reads them back in the same order. handler
 * queues handleButtonAction, which checks the position with m_46805_ and then passes
 * NetworkHooks.openScreen a single MenuProvider whose title and menu both switch on the captured
 * buttonID.
 */
package net.mcreator.terrariacalamitymod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityMenu;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityPage3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossChecklistCalamityPage2ButtonMessage {
	private final int buttonID, x, y, z;

	public BossChecklistCalamityPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BossChecklistCalamityPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BossChecklistCalamityPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BossChecklistCalamityPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Both indexes share one provider; any other buttonID, or a Player that is not a
		// ServerPlayer, leaves the screen unchanged.
		if (entity instanceof ServerPlayer _ent && (buttonID == 0 || buttonID == 1)) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This title must stay paired with the menu chosen in m_7208_: 0 gives the
					// page-3 name and 1 the base name, so adding a third button means updating
					// both conditionals.
					return Component.m_237113_(buttonID == 0 ? "BossChecklistCalamityPage3" : "BossChecklistCalamity");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Here any index other than 0 falls to BossChecklistCalamityMenu; the outer
					// condition limits that case to 1. Each branch gets its own fresh buffer
					// holding _bpos.
					return buttonID == 0 ? new BossChecklistCalamityPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)) : new BossChecklistCalamityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TcalMod.addNetworkMessage(BossChecklistCalamityPage2ButtonMessage.class, BossChecklistCalamityPage2ButtonMessage::buffer, BossChecklistCalamityPage2ButtonMessage::new, BossChecklistCalamityPage2ButtonMessage::handler);
	}
}
