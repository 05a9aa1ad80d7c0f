/*
 * Creates two boolean game-rule keys, bossMusic and biomeMusic, both in the MISC category. Each is
 * built from GameRules.BooleanValue.m_46250_(true).
 */
package net.mcreator.terrariacalamitymod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TcalModGameRules {
	/**
	 * Both keys are created in the static initializer, so they exist only once this class has been
	 * loaded.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BOSS_MUSIC = GameRules.m_46189_("bossMusic", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BIOME_MUSIC = GameRules.m_46189_("biomeMusic", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
