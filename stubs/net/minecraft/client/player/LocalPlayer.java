// Stand-in for Minecraft: the local player, a copy of its server player refreshed each client tick; closing a container closes it on both sides, only the members the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LocalPlayer extends AbstractClientPlayer {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
		this.m_20084_(serverPlayer.m_20148_());
		this.syncFromServer();
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void syncFromServer() {
		ServerPlayer p = serverPlayer;
		this.m_7678_(p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_());
		this.f_20885_ = p.f_20885_;
		this.f_20883_ = p.f_20883_;
		this.m_20256_(p.m_20184_());
		this.m_21051_(Attributes.f_22276_).m_22100_(p.m_21233_());
		this.m_21153_(p.m_21223_());
		this.m_21221_().clear();
		for (MobEffectInstance effect : p.m_21221_().values())
			this.m_21221_().put(effect.m_19544_(), MobEffectInstance.m_19560_(effect.m_19555_(new CompoundTag())));
	}

	@Override
	public void m_6915_() {
		// Closes the server side directly; Minecraft sends a close packet instead.
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
