/*
 * Runs once per login and handles three one-time setups, each guarded by its own flag. A
 * per-player capability flag gives the player a starter bag only once. A world-variable flag
 * places the "tcal:spacebiocenterlab" structure at a fixed spot only once per world. An
 * advancement marks the welcome stage: the advancement is granted and three chat messages are sent
 * only while it is not yet complete. Each flag is set and synced before the reward is handed out,
 * so a failed placement or give is not retried. The public execute(world, entity) runs the same
 * logic for callers that have no event.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerJoinsWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The joining player is passed both as the entity and, through its level, as the world.
		execute(event, event.getEntity().level, event.getEntity());
	}

	/**
	 * The event argument is passed as null, and the private body never reads it, so this overload
	 * behaves the same as the login handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse reads a freshly built PlayerVariables, so the check
		// then depends on that object's default flag value.
		if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ObtainedStarterBag) {
			{
				boolean _setval = true;
				// ifPresent writes the flag only when the capability exists; without it nothing is
				// stored, and the bag is handed out again on every login.
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ObtainedStarterBag = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.STARTER_BAG.get());
				_setstack.setCount(1);
				// giveItemToPlayer tries to put the stack in the inventory and drops it near the
				// player if it doesn't fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// one-time placement of the space bio lab structure for this world
		if (!(TcalModVariables.WorldVariables.get(world).SpaceBioLabGeneration)) {
			// The flag is set before the template is looked up, so a missing template or a
			// non-server level uses up the one placement anyway.
			TcalModVariables.WorldVariables.get(world).SpaceBioLabGeneration = true;
			TcalModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				// get returns null when no template with that id exists, which is why the null
				// check follows.
				StructureTemplate _template = _level.getStructureManager().get(new ResourceLocation("tcal", "spacebiocenterlab"));
				if (_template != null) {
					// Origin and pivot are both (0, 200, 0) with no rotation or mirror, so the
					// template's minimum corner lands at world y 200 above the origin column;
					// setIgnoreEntities(false) also places any entities stored in the template.
					_template.placeInWorld(_level, new BlockPos(0, 200, 0), new BlockPos(0, 200, 0), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.getRandom(), 3);
				}
			}
		}
		// The negated condition enters the block when the entity is not a server player on a
		// server level, or when the welcome advancement is not yet done; the inner blocks then
		// repeat their own type checks.
		if (!(entity instanceof ServerPlayer _player && _player.level instanceof ServerLevel
				&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("tcal:welcome_to_calamity"))).isDone())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("tcal:welcome_to_calamity"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Every remaining criterion is awarded, so the advancement completes whatever
					// criteria it defines, and the next login skips this whole block.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			// Messages are sent only on the logical server; the false argument puts them in chat
			// rather than the action bar, and the leading section-sign code sets the text
			// formatting.
			if (entity instanceof Player _player && !_player.level.isClientSide()) {
				_player.displayClientMessage(Component.literal(
						"\u00A74Welcome to Calamity mod and thank you for trying it! Right now, there is no website to guide you or anything so you'll be on your own in this journey, I hope you still enjoy!"),
						false);
			}
			if (entity instanceof Player _player && !_player.level.isClientSide()) {
				_player.displayClientMessage(
						Component.literal("You can change the keybinds to your liking, press esc -> Options -> Controls -> Keybinds and then find \"Calamity Mod\""), false);
			}
			if (entity instanceof Player _player && !_player.level.isClientSide()) {
				_player.displayClientMessage(Component.literal(
						"\u00A76If you have any problems, bugs, suggestions, recommendations, or violent reactions (joke obviously) to this mod, please go to the discord server and report or tell me there. Other than that, thank you for trying this mod and have fun!!"),
						false);
			}
		}
	}
}
