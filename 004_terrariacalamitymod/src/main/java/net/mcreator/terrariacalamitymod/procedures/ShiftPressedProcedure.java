/*
 * Counts shift presses toward the Wulfrum Bastion and, once the count reaches 2, tries to turn the
 * bastion on when the entity wears the wulfrum helmet, chestplate and leggings and WulfrumBastion
 * is off. Activation also needs the bastion cooldown below 1 and a wulfrum metal scrap in a
 * player's inventory. It then plays the activate sound, sets WulfrumBastion, takes one scrap and
 * puts new wulfrum pieces in the three armor slots. ShiftAmount lives in the player variables
 * capability, and ShiftResetProcedure zeroes it every six player ticks, so two presses count only
 * inside one such window.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShiftPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Reads through orElse, so an entity without the capability still yields a number, but
			// ifPresent then writes nothing; only capability holders keep a count.
			double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).ShiftAmount + 1);
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShiftAmount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Clamps ShiftAmount at 2: a third quick press reads 3 and is set back to 2, so extra
		// presses keep satisfying the >= 2 test below without the count growing.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ShiftAmount > 2) {
			{
				double _setval = (2);
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShiftAmount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Double shift while wearing the full wulfrum set activates the bastion
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ShiftAmount >= 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TcalModItems.WULFRUM_ARMOR_HELMET.get()
		 && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TcalModItems.WULFRUM_ARMOR_CHESTPLATE.get()
		 && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TcalModItems.WULFRUM_ARMOR_LEGGINGS.get()
		 && !(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).WulfrumBastion) {
			// At a cooldown of 0 the bastion may start; any value of 1 or more takes the else
			// branch, which only reports the wait.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).WulfrumBastionAbilityCooldown < 1) {
				// Non-player entities fail this test, so only players can activate. A player
				// without scrap gets no sound, no message and no change.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TcalModItems.WULFRUM_METAL_SCRAP.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:wulfrumbastionactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:wulfrumbastionactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WulfrumBastion = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TcalModItems.WULFRUM_METAL_SCRAP.get());
						// The predicate matches by item only and the count argument is 1, so one
						// scrap is taken from any matching stack.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// Player armor indices 3, 2 and 1 hold the helmet, chestplate and
						// leggings. Each worn piece is replaced by a new stack of the same item,
						// and m_6596_ marks the inventory changed.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TcalModItems.WULFRUM_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TcalModItems.WULFRUM_ARMOR_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TcalModItems.WULFRUM_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TcalModItems.WULFRUM_ARMOR_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TcalModItems.WULFRUM_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TcalModItems.WULFRUM_ARMOR_LEGGINGS.get()));
				}
			} else {
				// The cooldown is divided by 20 to show seconds, so 100 gives 5 seconds. The
				// message is sent only when the player's level m_5776_() is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("Wulfrum Bastion is still on cooldown for " + Math.round((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).WulfrumBastionAbilityCooldown / 20) + " seconds")), true);
			}
		}
	}
}
