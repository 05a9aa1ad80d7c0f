/*
 * Lets a player lock or unlock a block entity from its GUI, guarded by an owner name kept in that
 * block entity's persistent data. The client sends buttonID and x, y, z; handler queues
 * handleButtonAction, which checks the position, fetches the block entity there and compares its
 * "owner" entry with the sender's entity.m_5446_().getString() before writing the "locked" flag.
 * registerMessage registers the codec and handler at common setup.
 */
package net.mcreator.terrariacalamitymod.network;

import java.util.function.Supplier;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityChestGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y, z in buffer's order, or the lock would act on the wrong block or
	 * button.
	 */
	public SecurityChestGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SecurityChestGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SecurityChestGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SecurityChestGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred through enqueueWork to the main thread; the packet counts as handled before the
		// lock state changes.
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
		// With no block entity at the position, _owner becomes "" and _mayUse turns true, so each
		// branch below also requires _blockEntity != null.
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		String _owner = _blockEntity == null ? "" : _blockEntity.getPersistentData().m_128461_("owner");
		// An empty owner means unclaimed and any player may press; otherwise the text must match
		// exactly. Example: after player P locks, a player with any other name is refused both
		// buttons.
		boolean _mayUse = _owner.isEmpty() || _owner.equals(entity.m_5446_().getString());
		// Locking also claims the block by writing the presser's name as owner, replacing an empty
		// owner.
		if (buttonID == 0 && _blockEntity != null && _mayUse) {
			_blockEntity.getPersistentData().m_128379_("locked", true);
			_blockEntity.getPersistentData().m_128359_("owner", entity.m_5446_().getString());
		}
		// Unlocking keeps the stored owner, so after an unlock only that same player can lock or
		// unlock it again.
		if (buttonID == 1 && _blockEntity != null && _mayUse)
			_blockEntity.getPersistentData().m_128379_("locked", false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TcalMod.addNetworkMessage(SecurityChestGUIButtonMessage.class, SecurityChestGUIButtonMessage::buffer, SecurityChestGUIButtonMessage::new, SecurityChestGUIButtonMessage::handler);
	}
}
