/*
 * Gives each player a starter bag on the first login where their capability flag reads false, and
 * places a structure once per world, guarded by a world-variable flag. The login handler passes
 * the player and the player's level into the private execute. The public overload reaches the same
 * logic with a null event. Each flag is set and synced before its reward, so it is what keeps the
 * reward from repeating.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry for callers that have no event; the private method never reads the event, so passing
	 * null is harmless.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the flag is read from a fresh PlayerVariables instance,
		// and the ifPresent write below does nothing, so such an entity is never marked as having
		// received the bag.
		if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ObtainedStarterBag) {
			{
				// The flag is set and synced before the bag is created, so the grant depends only
				// on the flag reading false at this point.
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ObtainedStarterBag = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TcalModItems.STARTER_BAG.get());
				_setstack.m_41764_(1);
				// If the stack does not fit in the inventory, the Forge helper drops it at the
				// player instead, so the bag is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The space bio lab is placed once per world
		if (!TcalModVariables.WorldVariables.get(world).SpaceBioLabGeneration) {
			// Every get(world) call fetches the world variables again. The flag is set and synced
			// before the ServerLevel and template checks, so it stays set even when nothing is
			// placed, for example when the template is not found.
			TcalModVariables.WorldVariables.get(world).SpaceBioLabGeneration = true;
			TcalModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _serverLevel) {
				// The template is looked up under the id tcal:arsenalspacebiolab; the null check
				// skips placement when the lookup yields nothing.
				StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("tcal", "arsenalspacebiolab"));
				// The same point, 0,200,0, is passed as both positions, with no rotation or
				// mirroring, the level's random source and the constant 3.
				if (_tpl != null)
					_tpl.m_230328_(_serverLevel, BlockPos.m_274561_(0, 200, 0), BlockPos.m_274561_(0, 200, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
		}
	}
}
