// Stand-in for Minecraft: the vanilla status effects (distinct objects, no behaviour of their own), only the members the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL, 2696993);

	/**
	 * These effects never tick or change attributes, unlike Minecraft, where poison or
	 * regeneration, for example, act every few ticks.
	 */
	private static MobEffect effect(MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		};
	}
}
