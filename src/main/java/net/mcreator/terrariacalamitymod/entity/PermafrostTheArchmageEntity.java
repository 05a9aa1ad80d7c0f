/*
 * Defines a hostile mob on Monster with melee, wander, retaliate and look-at-player goals that
 * opens a selling menu when m_6071_ receives a ServerPlayer. The menu is sent through
 * NetworkHooks.openScreen with the title "Permafrost the Archmage" and a PermafrostGUISellingMenu.
 * The interacting player's block position goes into the menu's buffer and is also passed to
 * openScreen as extra data. init ties natural spawning to a condition procedure that sees only the
 * level, and createAttributes builds the base attribute values from Mob.m_21552_().
 */
package net.mcreator.terrariacalamitymod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.procedures.PermafrostTheArchmageNaturalEntitySpawningConditionProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.PermafrostGUISellingMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PermafrostTheArchmageEntity extends Monster {
	public PermafrostTheArchmageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TcalModEntities.PERMAFROST_THE_ARCHMAGE.get(), world);
	}

	public PermafrostTheArchmageEntity(EntityType<PermafrostTheArchmageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee runs at speed 1.2, wandering at 1 and player-looking within 6; HurtByTargetGoal
		// goes to f_21346_, and the other three go to f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed up front from this.m_9236_().m_5776_(), and this is the value returned; the
		// result of the parent call further down is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer opens the menu; any other Player goes straight to the parent call.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Permafrost the Archmage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer carries the interacting player's block position, not the
					// archmage's, so the menu is built around where the player stands.
					return new PermafrostGUISellingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		}
		// Called after the menu is opened, for its side effects only.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TcalModEntities.PERMAFROST_THE_ARCHMAGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return PermafrostTheArchmageNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
