// Stand-in for Forge: the receivers of a packet sent to clients (whether it reaches the connected client, given by its server player), only the members the mod uses.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/**
	 * A null player reaches nobody, so the message is dropped, whereas Forge throws when sending
	 * to a null player.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, connected) -> player == connected);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, connected) -> connected.m_9236_().m_46472_() == dimension);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((nothing, connected) -> true);
	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		// The supplier is read once here, whereas Forge reads it when the packet is sent.
		T value = input.get();
		return new PacketTarget(connected -> reaches.test(value, connected));
	}

	public PacketTarget noArg() {
		return new PacketTarget(connected -> reaches.test(null, connected));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer connected) {
			return connected != null && reaches.test(connected);
		}
	}
}
