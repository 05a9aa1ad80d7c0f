/*
 * Handles right-click use of the SPHC item, driven by a numeric "mode" tag on the stack. While
 * m_6144_ is true, the call only cycles the mode and shows its name to a player. Otherwise, if the
 * stack's "cooldown" tag is below 1, it spends Mana from the TcalModVariables capability, writes a
 * new cooldown and animation tag, plays one sound three times and spawns three projectiles. Mode 0
 * fires BeamProjectileEntity shots and mode 1 fires SPHBProjectileEntity shots. Any other mode
 * value fires nothing and changes nothing.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.BeamProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.SPHBProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.item.SPHCItem;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SPHCRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With m_6144_ true the call changes only the mode tag and never fires, whatever the
		// cooldown or Mana.
		if (entity.m_6144_()) {
			// The mode is raised by 1 and then tested. A stored 0 becomes 1 and shows SPHB. A
			// stored 1 becomes 2, goes to the >1 branch, is reset to 0 and shows Beam. A
			// fractional 0.5 becomes 1.5 and also resets.
			itemstack.m_41784_().m_128347_("mode", (itemstack.m_41784_().m_128459_("mode") + 1));
			if (itemstack.m_41784_().m_128459_("mode") == 0) {
				// The message goes only to a Player and only when its level is not m_5776_. The §
				// prefix is a text colour code, and true is the second argument to m_5661_.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4Beam"), true);
			} else if (itemstack.m_41784_().m_128459_("mode") == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§bSPHB"), true);
			} else if (itemstack.m_41784_().m_128459_("mode") > 1) {
				{
					final String _tagName = "mode";
					final double _tagValue = 0;
					// Any value above 1 goes back to 0, which keeps the mode stepping only between
					// 0 and 1.
					itemstack.m_41784_().m_128347_(_tagName, _tagValue);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4Beam"), true);
			}
		} else if (itemstack.m_41784_().m_128459_("cooldown") < 1) {
			if (itemstack.m_41784_().m_128459_("mode") == 0) {
				// The check reads Mana through orElse with a new PlayerVariables. An entity
				// without the capability is checked against that fresh object, while the write
				// below happens only through ifPresent.
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Mana >= 6) {
					{
						// The new value is computed before the write, so 10 Mana becomes 4.
						// syncPlayerVariables runs after the assignment, so it sees the deducted
						// amount.
						double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Mana - 6;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final String _tagName = "cooldown";
						// Mode 0 sets a cooldown of 5, against 20 for mode 1.
						final double _tagValue = 5;
						itemstack.m_41784_().m_128347_(_tagName, _tagValue);
					}
					// The geckoAnim string is written only when the stack's item is an SPHCItem.
					// Any other item still fires but leaves that tag unchanged.
					if (itemstack.m_41720_() instanceof SPHCItem) {
						{
							final String _tagName = "geckoAnim";
							final String _tagValue = "animation.SPHC.shoot";
							itemstack.m_41784_().m_128359_(_tagName, _tagValue);
						}
					}
					// The beamsphc sound is requested three times in a row through three
					// independent blocks, matching the three projectiles below.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "beamsphc"))), SoundSource.MASTER, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "beamsphc"))),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "beamsphc"))), SoundSource.MASTER, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "beamsphc"))),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "beamsphc"))), SoundSource.MASTER, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "beamsphc"))),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						Entity shootFrom = entity;
						Level projectileLevel = shootFrom.m_9236_();
						// Projectiles are created only when the shooter's level is not m_5776_. On
						// the other side this block does nothing, though the Mana, cooldown and
						// animation writes above still ran.
						if (!projectileLevel.m_5776_()) {
							// The anonymous object only wraps construction. It builds the beam
							// entity, passes the shooter to m_5602_, sets damage 12 via m_36781_
							// and knockback 0 via m_36735_, calls m_20225_(true), and returns it
							// typed as Projectile.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BeamProjectileEntity(TcalModEntities.BEAM_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 12, 0);
							// The start point is the shooter's x and z, with y taken from m_20188_
							// and lowered by 0.1.
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							// The direction comes from the three components of m_20154_, with 1.8f
							// and 3 as the last arguments. The three blocks pass identical values,
							// so any difference between the shots arises inside m_6686_.
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1.8f, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// This is the second of three identical beam spawns. Removing one lowers
						// the shot count but not the Mana cost.
						Entity shootFrom = entity;
						Level projectileLevel = shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BeamProjectileEntity(TcalModEntities.BEAM_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 12, 0);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1.8f, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// This is the third identical beam spawn, with the same damage 12 and the
						// same arguments.
						Entity shootFrom = entity;
						Level projectileLevel = shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BeamProjectileEntity(TcalModEntities.BEAM_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 12, 0);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1.8f, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			} else if (itemstack.m_41784_().m_128459_("mode") == 1) {
				// Mode 1 costs 20 Mana instead of 6, so 25 becomes 5. It uses the same orElse read
				// and ifPresent write as mode 0.
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Mana >= 20) {
					{
						double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Mana - 20;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final String _tagName = "cooldown";
						// A cooldown of 20 makes this mode wait four times as long as the beam's
						// 5.
						final double _tagValue = 20;
						itemstack.m_41784_().m_128347_(_tagName, _tagValue);
					}
					// As in mode 0, the animation tag is set only for an SPHCItem.
					if (itemstack.m_41720_() instanceof SPHCItem) {
						{
							final String _tagName = "geckoAnim";
							final String _tagValue = "animation.SPHC.shoot";
							itemstack.m_41784_().m_128359_(_tagName, _tagValue);
						}
					}
					// The lasercannon sound is requested three times, one block per projectile
					// spawned below.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "lasercannon"))), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "lasercannon"))), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "lasercannon"))), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "lasercannon"))), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "lasercannon"))), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "lasercannon"))), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					{
						Entity shootFrom = entity;
						Level projectileLevel = shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// This is the same construction pattern as mode 0, but it
									// builds SPHBProjectileEntity and passes damage 33.
									AbstractArrow entityToSpawn = new SPHBProjectileEntity(TcalModEntities.SPHB_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 33, 0);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							// The fourth argument is 0.6f, a third of the beam's 1.8f, and the
							// final 3 is unchanged.
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 0.6f, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// This is the second identical SPHB spawn, with damage 33 and the same
						// position and direction.
						Entity shootFrom = entity;
						Level projectileLevel = shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SPHBProjectileEntity(TcalModEntities.SPHB_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 33, 0);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 0.6f, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// This is the third identical SPHB spawn. Together, the three spawns
						// account for the 20 Mana spent.
						Entity shootFrom = entity;
						Level projectileLevel = shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SPHBProjectileEntity(TcalModEntities.SPHB_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 33, 0);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 0.6f, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		}
	}
}
