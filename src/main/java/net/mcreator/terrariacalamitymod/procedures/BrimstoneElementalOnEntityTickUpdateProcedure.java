/*
 * Drives the brimstone elemental once per tick as a three-phase state machine kept in the entity's
 * persistent data. PHASE picks the animation and the attack: 1 charges along the facing direction,
 * 2 fires hellfire balls with occasional dart spreads, and 3 clears motion while firing dart rings
 * and hellblasts. Each attack has a countdown that is refilled when it fires and lowered by one
 * later in the same tick. A volley or tick counter, once past its limit, resets and picks another
 * phase at random. The texture counter and the two closing effect calls run every tick regardless
 * of phase.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.BrimstoneDartProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneHellblastProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneHellfireBallsProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BrimstoneElementalOnEntityTickUpdateProcedure {

    /**
     * Meant to run once per tick; x, y and z are used only as the position of the attack sounds,
     * while projectiles start from positions read off the entity itself.
     */
    @SuppressWarnings({"removal", "deprecation"})
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // These two are filled in only when a charge starts and serve just that charge's direction
        // vector.
        double rotationXval = 0;
        double rotationYval = 0;
        // Cycle through the four texture frames
        entity.getPersistentData().m_128347_("textureframe", (entity.getPersistentData().m_128459_("textureframe") + 1));
        // The counter rises by one each tick; the odd values 1, 3, 5 and 7 select the four
        // textures, even values leave the current texture in place, and at 9 or more it is put
        // back to 1.
        if (entity.getPersistentData().m_128459_("textureframe") == 1) {
            if (entity instanceof BrimstoneElementalEntity _datEntSetStr)
                _datEntSetStr.setTexture("brimstoneelementaltexture");
        } else if (entity.getPersistentData().m_128459_("textureframe") == 3) {
            if (entity instanceof BrimstoneElementalEntity _datEntSetStr)
                _datEntSetStr.setTexture("brimstoneelemental2texture");
        } else if (entity.getPersistentData().m_128459_("textureframe") == 5) {
            if (entity instanceof BrimstoneElementalEntity _datEntSetStr)
                _datEntSetStr.setTexture("brimstoneelemental3texture");
        } else if (entity.getPersistentData().m_128459_("textureframe") == 7) {
            if (entity instanceof BrimstoneElementalEntity _datEntSetStr)
                _datEntSetStr.setTexture("brimstoneelemental4texture");
        } else if (entity.getPersistentData().m_128459_("textureframe") >= 9) {
            entity.getPersistentData().m_128347_("textureframe", 1);
        }
        // Phases 1 and 2 set the same attribute to 15 and phase 3 raises it to 100; the cast
        // requires the entity to be a LivingEntity and throws ClassCastException otherwise. A
        // PHASE outside 1 to 3 matches no branch here or below, so only the countdowns keep
        // running.
        if (entity.getPersistentData().m_128459_("PHASE") == 1) {
            if (entity instanceof BrimstoneElementalEntity _datEntSetS)
                _datEntSetS.setAnimation("animation.brimstoneelemental.idle");
            ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(15.0);
        } else if (entity.getPersistentData().m_128459_("PHASE") == 2) {
            if (entity instanceof BrimstoneElementalEntity _datEntSetS)
                _datEntSetS.setAnimation("animation.brimstoneelemental.phase2");
            ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(15.0);
        } else if (entity.getPersistentData().m_128459_("PHASE") == 3) {
            if (entity instanceof BrimstoneElementalEntity _datEntSetS)
                _datEntSetS.setAnimation("animation.brimstoneelemental.phase3");
            {
                // Phase 3 passes a zero vector to m_20256_, the same call the charge below uses
                // for its direction, on every tick, then hands m_7601_ a block state and the fixed
                // vector 0.25, 0.05, 0.25.
                Entity _ent = entity;
                _ent.m_20256_(new Vec3(0, 0, 0));
                _ent.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
            }
            ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(100);
        }
        // A hellfire volley fires only once the countdown is below 1; because the countdown is
        // lowered after this block, the refill and its first decrement happen in the same tick.
        if (entity.getPersistentData().m_128459_("PHASE") == 2 && entity.getPersistentData().m_128459_("brimstoneHellfireBalls") < 1) {
            {
                Entity _shootFrom = entity;
                Level projectileLevel = _shootFrom.f_19853_;
                if (!projectileLevel.m_5776_()) {
                    // The anonymous object builds the projectile from the shooter, damage 18 and
                    // knockback 1; it is then placed 0.1 below the height from m_20188_ and
                    // launched along the m_20154_ vector with 0.3 and 2 as the last arguments.
                    Projectile _entityToSpawn = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                            AbstractArrow entityToSpawn = new BrimstoneHellfireBallsProjectileEntity(TcalModEntities.BRIMSTONE_HELLFIRE_BALLS_PROJECTILE.get(), level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, entity, (float) 18, 1);
                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.3, 2);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            // Which sound call runs depends on m_5776_: m_5594_ when it is false, m_7785_
            // otherwise.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item20")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item20")), SoundSource.NEUTRAL,
                            1, 1, false);
                }
            }
            // Both keys count hellfire volleys: brimstoneDart paces the dart spread and
            // brimstoneHellfireBallsAmount paces the phase switch.
            entity.getPersistentData().m_128347_("brimstoneDart", (entity.getPersistentData().m_128459_("brimstoneDart") + 1));
            entity.getPersistentData().m_128347_("brimstoneHellfireBallsAmount", (entity.getPersistentData().m_128459_("brimstoneHellfireBallsAmount") + 1));
            // DeathMode is checked before RevengeanceMode, so it wins when both are set; the two
            // modes pass the bounds 10 to 13.4 and 11.6 to 15 to Mth.m_216263_, and the default is
            // a fixed 16.6. Traced with the decrement below, 16.6 becomes 15.6 in the same tick
            // and reaches 0.6 sixteen ticks later, so the default gap is 16 ticks.
            if (TcalModVariables.WorldVariables.get(world).DeathMode) {
                entity.getPersistentData().m_128347_("brimstoneHellfireBalls", Mth.m_216263_(RandomSource.m_216327_(), 10, 13.4));
            } else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
                entity.getPersistentData().m_128347_("brimstoneHellfireBalls", Mth.m_216263_(RandomSource.m_216327_(), 11.6, 15));
            } else {
                entity.getPersistentData().m_128347_("brimstoneHellfireBalls", 16.6);
            }
            // On the tenth volley the count passes 9, resets to 0, and the phase becomes 1 or 3
            // with even odds.
            if (entity.getPersistentData().m_128459_("brimstoneHellfireBallsAmount") > 9) {
                entity.getPersistentData().m_128347_("brimstoneHellfireBallsAmount", 0);
                if (Math.random() <= 0.5) {
                    entity.getPersistentData().m_128347_("PHASE", 1);
                } else {
                    entity.getPersistentData().m_128347_("PHASE", 3);
                }
            }
            // Every second hellfire volley also fires a spread of darts
            if (entity.getPersistentData().m_128459_("brimstoneDart") > 1) {
                entity.getPersistentData().m_128347_("brimstoneDart", 0);
                // The loop bound is recomputed from Mth.m_216263_ with bounds 4 and 8 on every
                // check, so a new draw is taken each pass; each dart has damage 14 and is launched
                // with 0.5 and 200 as the last arguments.
                for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 8); index1++) {
                    {
                        Entity _shootFrom = entity;
                        Level projectileLevel = _shootFrom.f_19853_;
                        if (!projectileLevel.m_5776_()) {
                            Projectile _entityToSpawn = new Object() {
                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                    AbstractArrow entityToSpawn = new BrimstoneDartProjectileEntity(TcalModEntities.BRIMSTONE_DART_PROJECTILE.get(), level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    return entityToSpawn;
                                }
                            }.getArrow(projectileLevel, entity, (float) 14, 1);
                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.5, 200);
                            projectileLevel.m_7967_(_entityToSpawn);
                        }
                    }
                }
            }
        }
        // This decrement runs every tick in every phase, so the hellfire countdown keeps falling
        // outside phase 2 until it is no longer above 0, and a later phase 2 whose countdown has
        // run out fires at once.
        if (entity.getPersistentData().m_128459_("brimstoneHellfireBalls") > 0) {
            entity.getPersistentData().m_128347_("brimstoneHellfireBalls", (entity.getPersistentData().m_128459_("brimstoneHellfireBalls") - 1));
        }
        // A charge starts when the countdown is below 1 and refills it with 92.6 in DeathMode or
        // 102.6 otherwise; with the same-tick decrement, the charges come 92 or 102 ticks apart.
        if (entity.getPersistentData().m_128459_("PHASE") == 1 && entity.getPersistentData().m_128459_("chargeattack") < 1) {
            if (TcalModVariables.WorldVariables.get(world).DeathMode) {
                entity.getPersistentData().m_128347_("chargeattack", 92.6);
            } else {
                entity.getPersistentData().m_128347_("chargeattack", 102.6);
            }
            entity.getPersistentData().m_128347_("chargeattackamount", (entity.getPersistentData().m_128459_("chargeattackamount") + 1));
            rotationXval = (entity.m_146908_());
            rotationYval = (entity.m_146909_());
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item8")), SoundSource.NEUTRAL, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item8")), SoundSource.NEUTRAL, 1, 1,
                            false);
                }
            }
            // Charge along the current facing direction
            {
                Entity _ent = entity;
                // Each angle gets 90 added and is turned into radians by the factor pi/180, giving
                // the vector (cos of X+90, cos of Y+90, sin of X+90). For rotationXval 0 and
                // rotationYval 0 that is (0, 0, 1); for rotationXval 90 the horizontal part
                // becomes (-1, 0) while the middle term is unchanged.
                _ent.m_20256_(new Vec3(1 * Math.cos((rotationXval + 90) * 0.017453292519943295),
                        1 * Math.cos((rotationYval + 90) * 0.017453292519943295), 1 * Math.sin((rotationXval + 90) * 0.017453292519943295)));
            }
            // The amount passes 1 on the second charge, which resets it and moves to phase 3 or 2
            // with even odds.
            if (entity.getPersistentData().m_128459_("chargeattackamount") > 1) {
                entity.getPersistentData().m_128347_("chargeattackamount", 0);
                if (Math.random() <= 0.5) {
                    entity.getPersistentData().m_128347_("PHASE", 3);
                } else {
                    entity.getPersistentData().m_128347_("PHASE", 2);
                }
            }
        }
        // Like the hellfire countdown, this runs every tick whatever the phase.
        if (entity.getPersistentData().m_128459_("chargeattack") > 0) {
            entity.getPersistentData().m_128347_("chargeattack", (entity.getPersistentData().m_128459_("chargeattack") - 1));
        }
        if (entity.getPersistentData().m_128459_("PHASE") == 3) {
            // phaseChange counts ticks spent in phase 3, but its limit is tested only inside the
            // hellblast branch, so the switch comes on the first volley after the limit. With the
            // fixed 40-tick gap and a countdown starting at zero, volleys fall at phaseChange 1,
            // 41, 81 and 121, so the phase ends on the third volley in DeathMode and the fourth
            // otherwise.
            entity.getPersistentData().m_128347_("phaseChange", (entity.getPersistentData().m_128459_("phaseChange") + 1));
            if (entity.getPersistentData().m_128459_("brimstoneHellblast") < 1) {
                // Only RevengeanceMode sets the interval here, with bounds 20 to 40; otherwise it
                // is 40. DeathMode changes only the ring size and the phase limit below.
                if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
                    entity.getPersistentData().m_128347_("brimstoneHellblast", Mth.m_216263_(RandomSource.m_216327_(), 20, 40));
                } else {
                    entity.getPersistentData().m_128347_("brimstoneHellblast", 40);
                }
                // DeathMode fires a ring of 16 darts and the other modes 12, all with damage 12,
                // the same aim vector, and 0.6 and 200 as the last arguments.
                if (TcalModVariables.WorldVariables.get(world).DeathMode) {
                    for (int index2 = 0; index2 < 16; index2++) {
                        {
                            Entity _shootFrom = entity;
                            Level projectileLevel = _shootFrom.f_19853_;
                            if (!projectileLevel.m_5776_()) {
                                Projectile _entityToSpawn = new Object() {
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                        AbstractArrow entityToSpawn = new BrimstoneDartProjectileEntity(TcalModEntities.BRIMSTONE_DART_PROJECTILE.get(), level);
                                        entityToSpawn.m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        return entityToSpawn;
                                    }
                                }.getArrow(projectileLevel, entity, (float) 12, 1);
                                _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.6, 200);
                                projectileLevel.m_7967_(_entityToSpawn);
                            }
                        }
                    }
                } else {
                    for (int index3 = 0; index3 < 12; index3++) {
                        {
                            Entity _shootFrom = entity;
                            Level projectileLevel = _shootFrom.f_19853_;
                            if (!projectileLevel.m_5776_()) {
                                Projectile _entityToSpawn = new Object() {
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                        AbstractArrow entityToSpawn = new BrimstoneDartProjectileEntity(TcalModEntities.BRIMSTONE_DART_PROJECTILE.get(), level);
                                        entityToSpawn.m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        return entityToSpawn;
                                    }
                                }.getArrow(projectileLevel, entity, (float) 12, 1);
                                _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.6, 200);
                                projectileLevel.m_7967_(_entityToSpawn);
                            }
                        }
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item20")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item20")), SoundSource.NEUTRAL, 1, 1,
                                false);
                    }
                }
                // Every volley also adds six hellblasts with damage 13, launched with 0.2 and 4.
                for (int index4 = 0; index4 < 6; index4++) {
                    {
                        Entity _shootFrom = entity;
                        Level projectileLevel = _shootFrom.f_19853_;
                        if (!projectileLevel.m_5776_()) {
                            Projectile _entityToSpawn = new Object() {
                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                    AbstractArrow entityToSpawn = new BrimstoneHellblastProjectileEntity(TcalModEntities.BRIMSTONE_HELLBLAST_PROJECTILE.get(), level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    return entityToSpawn;
                                }
                            }.getArrow(projectileLevel, entity, (float) 13, 1);
                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.2, 4);
                            projectileLevel.m_7967_(_entityToSpawn);
                        }
                    }
                }
                // The limit is 80 in DeathMode and 100 otherwise; once it is passed, phaseChange
                // resets and the phase becomes 1 or 2 with even odds.
                if (TcalModVariables.WorldVariables.get(world).DeathMode) {
                    if (entity.getPersistentData().m_128459_("phaseChange") > 80) {
                        entity.getPersistentData().m_128347_("phaseChange", 0);
                        if (Math.random() <= 0.5) {
                            entity.getPersistentData().m_128347_("PHASE", 1);
                        } else {
                            entity.getPersistentData().m_128347_("PHASE", 2);
                        }
                    }
                } else {
                    if (entity.getPersistentData().m_128459_("phaseChange") > 100) {
                        entity.getPersistentData().m_128347_("phaseChange", 0);
                        if (Math.random() <= 0.5) {
                            entity.getPersistentData().m_128347_("PHASE", 1);
                        } else {
                            entity.getPersistentData().m_128347_("PHASE", 2);
                        }
                    }
                }
            }
        }
        // This decrement follows the phase 3 block in the same tick, which is what turns a refill
        // of 40 into a 40-tick gap.
        if (entity.getPersistentData().m_128459_("brimstoneHellblast") > 0) {
            entity.getPersistentData().m_128347_("brimstoneHellblast", (entity.getPersistentData().m_128459_("brimstoneHellblast") - 1));
        }
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(TcalModMobEffects.BRIMSTONE_FLAMES.get());
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(TcalModMobEffects.BURNING.get());
    }
}
