/*
 * Turns a broken blade into one of three attuned blades once the player has right-clicked it often
 * enough. Each click adds to a charge stored on the clicked stack. Once the charge passes 40, the
 * stack is marked as attuning, and the biome at the given position picks the form. The chosen
 * branch applies a short effect and then runs six chained server-work tasks that emit particle
 * bursts. The last task takes one broken blade from the player's inventory and gives the matching
 * new blade, while an unmatched biome clears the mark so charging can start over.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BrokenBiomeBladeRightclickedProcedure {
	/**
	 * x, y and z give both the position whose biome is tested and the origin of every particle
	 * burst. entity must be non-null, and only a Player gets the item swap at the end of the
	 * chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Once a swap has been started "attuning" stays set, so later clicks on the same stack do
		// nothing.
		if (!itemstack.m_41784_().m_128471_("attuning")) {
			{
				// Each click adds 9 to the stored charge. Starting from 0, the clicks give 9, 18,
				// 27, 36 and 45, so the fifth click is the first to pass 40.
				double _setval = itemstack.m_41784_().m_128459_("attuningamount") + 9;
				itemstack.m_41784_().m_128347_("attuningamount", _setval);
			}
			if (itemstack.m_41784_().m_128459_("attuningamount") > 40) {
				// The charge resets to 0 before the biome test. Even the fall-through branch,
				// which clears the mark, therefore needs five more clicks before the next try.
				itemstack.m_41784_().m_128347_("attuningamount", 0);
				itemstack.m_41784_().m_128379_("attuning", true);
				// The biome the player stands in decides which form the blade is attuned into
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:ice_biome"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:snow_biome"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))) {
					// The effect lasts 12 ticks at amplifier 0 and is added only when the entity's
					// level check passes. A non-living entity skips it but still gets the particle
					// chain.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 12, 0, true, true));
					// Each nested task is queued only when the task around it runs, so the bursts
					// follow one another, each 2 queue-delay units after the last. There are six
					// bursts in all, and the sixth also carries out the swap.
					TcalMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							// Particles are spawned only when the world is a ServerLevel, with 32
							// particles at the click position.
							_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 32, 0, 0, 0, 0.2);
						}
						TcalMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 32, 0, 0, 0, 0.2);
							}
							TcalMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 32, 0, 0, 0, 0.2);
								}
								TcalMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 32, 0, 0, 0, 0.2);
									}
									TcalMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 32, 0, 0, 0, 0.2);
										}
										TcalMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												// The last burst is larger, 100 particles instead of
												// 32, and the swap follows it in the same task.
												_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 0, 0, 0, 0.2);
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(TcalModItems.BROKEN_BIOME_BLADE.get());
												// Up to one item is removed from the whole
												// inventory, matched by item type alone, so the
												// stack's tags, such as the charge, play no part in
												// the match.
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((TcalModItems.BITING_EMBRACE.get()));
												_setstack.m_41764_(1);
												// Forge's helper puts the new blade in the
												// inventory, or drops it near the player when it
												// does not fit, so the reward is not lost on a full
												// inventory.
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										});
									});
								});
							});
						});
					});
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
						|| entity.m_20186_() < -67) {
					// A position below y = -67 picks this form in any biome, unless the first
					// branch's biomes already matched.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 12, 0, true, true));
					// This is the same chain as the first branch with a different particle type,
					// and the reward here is ARID_GRANDEUR.
					TcalMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 32, 0, 0, 0, 0.2);
						}
						TcalMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 32, 0, 0, 0, 0.2);
							}
							TcalMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 32, 0, 0, 0, 0.2);
								}
								TcalMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 32, 0, 0, 0, 0.2);
									}
									TcalMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 32, 0, 0, 0, 0.2);
										}
										TcalMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0, 0, 0, 0.2);
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(TcalModItems.BROKEN_BIOME_BLADE.get());
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((TcalModItems.ARID_GRANDEUR.get()));
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										});
									});
								});
							});
						});
					});
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))) {
					// This branch is reached only when neither the cold-biome list nor the
					// desert-or-depth test matched, and its chain ends by giving PURE_CLARITY.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 12, 0, true, true));
					TcalMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 32, 0, 0, 0, 0.2);
						}
						TcalMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 32, 0, 0, 0, 0.2);
							}
							TcalMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 32, 0, 0, 0, 0.2);
								}
								TcalMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 32, 0, 0, 0, 0.2);
									}
									TcalMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 32, 0, 0, 0, 0.2);
										}
										TcalMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 100, 0, 0, 0, 0.2);
											}
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(TcalModItems.BROKEN_BIOME_BLADE.get());
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((TcalModItems.PURE_CLARITY.get()));
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										});
									});
								});
							});
						});
					});
				} else {
					// In any biome matched by no branch the charge is spent and "attuning" is
					// cleared again, so no swap occurs and the blade can be charged anew.
					itemstack.m_41784_().m_128379_("attuning", false);
				}
			}
		}
	}
}
