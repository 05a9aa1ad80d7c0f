package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles the Shift key for the Wulfrum Bastion ability: counts presses, caps the count at 2, and
 * once it reaches 2 with the full Wulfrum set on, either reports the cooldown or activates the
 * ability.
 */
public class ShiftPressedProcedure {

	/**
	 * Executes procedure logic when the Shift key is pressed.
	 * Manages Wulfrum Bastion cooldown, activation, and armor state.
	 * 
	 * @param world   The world/level accessor describing the current game state
	 * @param x       The x-coordinate of the action position
	 * @param y       The y-coordinate of the action position
	 * @param z       The z-coordinate of the action position
	 * @param entity  The entity that triggered the event
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read or write, so nothing happens.
		if (entity == null)
			return;
			
		// Increment shift amount counter
		double newShiftAmount = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).ShiftAmount + 1;
		// The new count is computed before this lambda, since a value captured by a lambda has to
		// be effectively final. When the capability is absent, nothing is stored and the count
		// stays at 0.
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			TcalModVariables.PlayerVariables playerVariables = capability;
			playerVariables.ShiftAmount = newShiftAmount;
			playerVariables.syncPlayerVariables(entity);
		});
		
		// Clamp shift amount to maximum of 2.0
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).ShiftAmount > 2) {
			// Keeps ShiftAmount within 0..2, so a held or repeated Shift never grows it past the
			// activation threshold. For example, 2 + 1 = 3 is written back as 2.
			double cappedShiftAmount = 2;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TcalModVariables.PlayerVariables playerVariables = capability;
				playerVariables.ShiftAmount = cappedShiftAmount;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		
		// Check if shift amount is high enough and player is wearing full Wulfrum armor
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).ShiftAmount >= 2 && (entity instanceof LivingEntity
						? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == TcalModItems.WULFRUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == TcalModItems.WULFRUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == TcalModItems.WULFRUM_ARMOR_LEGGINGS.get()
				&& !(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables())).WulfrumBastion) {
					// Check if Wulfrum Bastion ability is off cooldown
					if (!((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TcalModVariables.PlayerVariables())).WulfrumBastionAbilityCooldown < 1)) {
						// Alert player that ability is on cooldown
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Wulfrum Bastion is still on cooldown for "
									+ Math.round((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TcalModVariables.PlayerVariables())).WulfrumBastionAbilityCooldown / 20d) + " seconds"),
									(true));
					} else {
						// Ability is off cooldown, proceed with activation
						if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
								.m_36063_(new ItemStack(TcalModItems.WULFRUM_METAL_SCRAP.get()))) {
							// Play activation sound
							if (world instanceof Level && !world.m_5776_())
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:wulfrumbastionactivate")),
										SoundSource.NEUTRAL, 1, 1);
							else if (world instanceof Level) {
								((Level) world).m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:wulfrumbastionactivate")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
							// Mark Wulfrum Bastion as active
							boolean newActiveState = true;
							// Setting WulfrumBastion to true blocks later activations, because the
							// outer condition requires it to be false. Nothing in this method
							// clears it again.
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								TcalModVariables.PlayerVariables playerVariables = capability;
								playerVariables.WulfrumBastion = newActiveState;
								playerVariables.syncPlayerVariables(entity);
							});
							// Consume one scrap of wulfrum metal
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(TcalModItems.WULFRUM_METAL_SCRAP.get());
								// Removes at most one stack unit whose item matches the scrap,
								// searching the player's inventory and the crafting grid. The
								// presence check above means at least one unit exists.
								_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							}
							// Replace the worn armor with fresh Wulfrum pieces
							if (entity instanceof Player _entity) {
								// In the armor list, index 3 is the head, 2 the chest and 1 the
								// legs, matching the equipment slots checked above. The worn
								// pieces are replaced with new undamaged stacks, which drops any
								// enchantments or wear on them.
								_entity.m_150109_().f_35975_.set(3, new ItemStack(TcalModItems.WULFRUM_ARMOR_HELMET.get()));
								// Marks the inventory as changed so the new armor is synced and
								// saved.
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TcalModItems.WULFRUM_ARMOR_HELMET.get()));
							if (entity instanceof Player _entity) {
								_entity.m_150109_().f_35975_.set(2, new ItemStack(TcalModItems.WULFRUM_ARMOR_CHESTPLATE.get()));
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TcalModItems.WULFRUM_ARMOR_CHESTPLATE.get()));
							if (entity instanceof Player _entity) {
								_entity.m_150109_().f_35975_.set(1, new ItemStack(TcalModItems.WULFRUM_ARMOR_LEGGINGS.get()));
								_entity.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TcalModItems.WULFRUM_ARMOR_LEGGINGS.get()));
						}
					}
				}
	}
}
