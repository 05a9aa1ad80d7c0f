// Stand-in for Minecraft: the one client instance (local player, level, screen, gui); m_91398_ is the client tick, only the members the mod uses.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Gui f_91065_ = new Gui();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Options f_91066_ = new Options();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final ClientPacketListener connection = new ClientPacketListener(this);
	/**
	 * The window has a fixed 427 by 240 size here, unlike Minecraft, whose window can be resized.
	 */
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * The local player and client level are rebuilt from the server-side player with the same id,
	 * unlike Minecraft, which learns of respawns and level changes from server packets.
	 */
	public void m_91398_() {
		if (f_91074_ != null) {
			ServerPlayer current = f_91074_.serverPlayer().f_8924_.m_6846_().m_11259_(f_91074_.m_20148_());
			if (current != null && (current != f_91074_.serverPlayer() || current.m_284548_() != f_91073_.serverLevel())) {
				if (current.m_284548_() != f_91073_.serverLevel())
					f_91073_ = new ClientLevel(current.m_284548_());
				f_91074_ = new LocalPlayer(f_91073_, current);
			} else {
				f_91074_.syncFromServer();
			}
		}
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
	}

	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public Window m_91268_() {
		return window;
	}
}
