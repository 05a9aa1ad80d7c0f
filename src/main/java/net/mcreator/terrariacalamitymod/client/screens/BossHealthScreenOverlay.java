/*
 * On each client GUI pre-render, draws the text from BossHealthValueProcedure near the top centre
 * of the screen, but only when BossHealthScreenOverlayDisplayOverlayIngameProcedure returns true
 * for the current world and player.
 */
package net.mcreator.terrariacalamitymod.client.screens;

import net.mcreator.terrariacalamitymod.procedures.BossHealthScreenOverlayDisplayOverlayIngameProcedure;
import net.mcreator.terrariacalamitymod.procedures.BossHealthValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BossHealthScreenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int posX = w / 2;
		// world stays null when there is no local player, and the procedures below are then called
		// with null.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.f_19853_;
		// The text starts 60 units left of the horizontal centre, at y 10, with colour -1. For a
		// width of 400, posX is 200 and the text starts at x 140.
		if (BossHealthScreenOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), BossHealthValueProcedure.execute(world), posX - 60, 10, -1);
	}
}
