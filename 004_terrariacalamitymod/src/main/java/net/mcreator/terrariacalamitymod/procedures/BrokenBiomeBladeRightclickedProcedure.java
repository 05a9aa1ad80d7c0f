/*
 * Handles right-clicks with the broken biome blade. Each click adds to an "attuningamount" tag on
 * the stack, and once it passes 40 the stack is marked as attuning and the biome at the click
 * point picks a reward. Cold biomes give Biting Embrace, desert or an entity below Y -67 gives
 * Arid Grandeur, and plains or forest biomes give Pure Clarity. Each reward path applies a brief
 * darkness effect, then chains six delayed particle bursts two ticks apart, and the last burst
 * swaps one broken blade for the new item. The inventory-tick procedure in this document drains
 * the counter between clicks.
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
	 * The position arguments drive the biome lookup and the particle origin. They are captured by
	 * the queued lambdas, so every burst spawns at the click point even if the player moves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Once "attuning" is true, later clicks do nothing here, because nothing in this method
		// clears the flag.
		if (!itemstack.getOrCreateTag().getBoolean("attuning")) {
			// Each click adds 9 and the inventory tick subtracts 1 per call. From 0, five quick
			// clicks reach 9, 18, 27, 36 and then 45, which passes the threshold. Slower clicking
			// lets the drain undo progress.
			itemstack.getOrCreateTag().putDouble("attuningamount", itemstack.getOrCreateTag().getDouble("attuningamount") + 9);
			if (itemstack.getOrCreateTag().getDouble("attuningamount") > 40) {
				// The counter reset and the flag are set before the biome test. A click in a biome
				// that matches no branch still uses up the attunement and grants nothing.
				itemstack.getOrCreateTag().putDouble("attuningamount", 0);
				itemstack.getOrCreateTag().putBoolean("attuning", true);
				// Names without a namespace, such as "snowy_slopes", resolve to the minecraft
				// namespace, while the two tcal names point at this mod's own biomes.
				if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("tcal:ice_biome"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("tcal:snow_biome"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_slopes"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_beach"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("windswept_hills"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_plains"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_taiga"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_peaks"))) {
					// Darkness is applied only on the server side. It lasts 12 ticks, which
					// matches the six 2-tick delays before the reward arrives.
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 12, 0, true, true));
					// Each queued task runs 2 ticks after the one that queued it, so the bursts
					// land at ticks 2, 4, 6, 8, 10 and 12. The nesting is what keeps them in
					// order.
					TcalMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 32, 0, 0, 0, 0.2);
						TcalMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 32, 0, 0, 0, 0.2);
							TcalMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 32, 0, 0, 0, 0.2);
								TcalMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 32, 0, 0, 0, 0.2);
									TcalMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 32, 0, 0, 0, 0.2);
										TcalMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 100, 0, 0, 0, 0.2);
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(TcalModItems.BROKEN_BIOME_BLADE.get());
												// Removes at most one item of the broken blade type
												// from the inventory and crafting grid. Items are
												// matched by type only, so the one removed need not
												// be the stack that was clicked.
												_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(TcalModItems.BITING_EMBRACE.get());
												_setstack.setCount(1);
												// Forge's helper puts the item in the inventory and
												// drops it at the player when it does not fit.
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										});
									});
								});
							});
						});
					});
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("desert")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("desert"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("desert")) || (entity.getY() < (-67))) {
					// In this branch the depth test uses the entity's own Y, not the passed y, so
					// any biome qualifies when the entity is below -67.
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 12, 0, true, true));
					// Runs the same six-step chain as the cold branch, but with flame particles.
					TcalMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.FLAME, x, y, z, 32, 0, 0, 0, 0.2);
						TcalMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.FLAME, x, y, z, 32, 0, 0, 0, 0.2);
							TcalMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.FLAME, x, y, z, 32, 0, 0, 0, 0.2);
								TcalMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLAME, x, y, z, 32, 0, 0, 0, 0.2);
									TcalMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.FLAME, x, y, z, 32, 0, 0, 0, 0.2);
										TcalMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.FLAME, x, y, z, 100, 0, 0, 0, 0.2);
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(TcalModItems.BROKEN_BIOME_BLADE.get());
												_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
											}
											if (entity instanceof Player _player) {
												// Arid Grandeur is handed out here, after one broken
												// blade has been removed.
												ItemStack _setstack = new ItemStack(TcalModItems.ARID_GRANDEUR.get());
												_setstack.setCount(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										});
									});
								});
							});
						});
					});
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("plains")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("forest"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("birch_forest")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("dark_forest"))) {
					// Covers plains, forest, birch forest and dark forest, with the same timing
					// and swap as the other branches.
					if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 12, 0, true, true));
					TcalMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 32, 0, 0, 0, 0.2);
						TcalMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 32, 0, 0, 0, 0.2);
							TcalMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 32, 0, 0, 0, 0.2);
								TcalMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 32, 0, 0, 0, 0.2);
									TcalMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 32, 0, 0, 0, 0.2);
										TcalMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 100, 0, 0, 0, 0.2);
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(TcalModItems.BROKEN_BIOME_BLADE.get());
												_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(TcalModItems.PURE_CLARITY.get());
												_setstack.setCount(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										});
									});
								});
							});
						});
					});
				}
			}
		}
	}
}
