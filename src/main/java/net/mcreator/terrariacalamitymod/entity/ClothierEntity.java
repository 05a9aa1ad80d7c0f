/*
 * Defines a mob without animations that opens a selling menu when a player interacts with it. A
 * procedure decides where it may spawn, and others run when it finishes spawning, when it dies,
 * and on each tick while it is alive. Its goals and attributes match the other mobs here.
 */
package net.mcreator.terrariacalamitymod.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.procedures.ClothierDiedProcedure;
import net.mcreator.terrariacalamitymod.procedures.ClothierOnEntityTickUpdateProcedure;
import net.mcreator.terrariacalamitymod.procedures.ClothierSpawnedProcedure;
import net.mcreator.terrariacalamitymod.procedures.ClothierSpawningProcedure;
import net.mcreator.terrariacalamitymod.world.inventory.ClothierGUISellingMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ClothierEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and the registered type is used.
	 */
	public ClothierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TcalModEntities.CLOTHIER.get(), world);
	}

	public ClothierEntity(EntityType<ClothierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1.2 outranks strolling and looking at players within 6 blocks; a separate
		// target selector answers whoever hurt it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure receives the level, this mob and the entity the damage source names as the
		// cause, which can be absent for damage with no entity behind it.
		ClothierDiedProcedure.execute(this.m_9236_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first, and its group data is returned unchanged after the
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ClothierSpawnedProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front as a success for the current side, and it is returned no
		// matter what the base interaction below returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a server player opens the menu, so the client side just reports success.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Clothier");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The player's block position is written into a new buffer for the server-side
					// menu, and is also passed to openScreen so the client gets it.
					return new ClothierGUISellingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure takes no arguments. It is skipped every tick once the mob is dead or
		// dying.
		if (!this.m_21224_())
			ClothierOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
		// Ground placement, with the whole decision left to the procedure, which ignores the type,
		// level, reason, position and random values.
		SpawnPlacements.m_21754_(TcalModEntities.CLOTHIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return ClothierSpawningProcedure.execute();
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with five base values overridden: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
