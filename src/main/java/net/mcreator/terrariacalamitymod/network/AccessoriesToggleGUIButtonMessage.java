/*
 * Carries a button press from the accessories toggle screen to the server and runs the matching
 * toggle procedure for the sending player. Each message holds a button index and a block position.
 * buffer writes these four ints and the FriendlyByteBuf constructor reads them back in the same
 * order, so the two must change together. handler queues handleButtonAction on the context, which
 * checks the position with m_46805_ and then picks one of five procedures by index.
 * registerMessage hands these pieces to TcalMod.addNetworkMessage during common setup.
 */
package net.mcreator.terrariacalamitymod.network;

import java.util.function.Supplier;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.procedures.CompassToggleProcedure;
import net.mcreator.terrariacalamitymod.procedures.DPSToggleOnKeyPressedProcedure;
import net.mcreator.terrariacalamitymod.procedures.DepthMeterToggleProcedure;
import net.mcreator.terrariacalamitymod.procedures.MetalDetectorKeyOnKeyPressedProcedure;
import net.mcreator.terrariacalamitymod.procedures.ToggleTimeOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AccessoriesToggleGUIButtonMessage {
	/**
	 * The button index is 0 to 4 for an action, and x, y, z are the screen's block position; any
	 * other index passes the position check and does nothing.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them, buttonID first, 16 bytes in all.
	 */
	public AccessoriesToggleGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AccessoriesToggleGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AccessoriesToggleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AccessoriesToggleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later through enqueueWork, not on the thread that decoded the packet, so
		// game state is touched only inside it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position comes from the client, so m_46805_ is checked on it before any procedure
		// runs, although the toggles receive only the player. For buttonID 3 only
		// ToggleTimeOnKeyPressedProcedure runs, because each if compares against a different
		// constant.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			DepthMeterToggleProcedure.execute(entity);
		}
		if (buttonID == 1) {

			DPSToggleOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 2) {

			CompassToggleProcedure.execute(entity);
		}
		if (buttonID == 3) {

			ToggleTimeOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 4) {

			MetalDetectorKeyOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod bus during common setup and passes buffer, the buffer-reading constructor
	 * and handler to TcalMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TcalMod.addNetworkMessage(AccessoriesToggleGUIButtonMessage.class, AccessoriesToggleGUIButtonMessage::buffer, AccessoriesToggleGUIButtonMessage::new, AccessoriesToggleGUIButtonMessage::handler);
	}
}
