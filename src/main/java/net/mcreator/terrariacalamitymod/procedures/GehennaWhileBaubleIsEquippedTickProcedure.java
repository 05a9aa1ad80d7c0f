/*
 * While the bauble is equipped, drops a brimstone hellfire ball from above the wearer every 100
 * calls. The timing comes from a "cooldown" double stored on the item stack's tag.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.BrimstoneHellfireBallsProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GehennaWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call fires at once. The reset to 100 happens on
		// either side, but the projectile spawns only on the server.
		if (itemstack.m_41784_().m_128459_("cooldown") < 1) {
			itemstack.m_41784_().m_128347_("cooldown", 100);
			if (world instanceof Level projectileLevel && !projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// Builds the projectile with the wearer as owner, damage 18 and knockback 1,
					// and makes it silent.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BrimstoneHellfireBallsProjectileEntity(TcalModEntities.BRIMSTONE_HELLFIRE_BALLS_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 18, 1);
				// Spawns the projectile 12 blocks above the wearer, offset at random between -8
				// and 8 on x and z.
				_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -8, 8), y + 12, z + Mth.m_216263_(RandomSource.m_216327_(), -8, 8));
				// Fires it straight down at speed 1 with no spread.
				_entityToSpawn.m_6686_(0, -1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// This runs after a reset, so a firing call leaves 99. It then takes 99 more calls to
		// reach 0, and the next call fires, giving one shot per 100 calls.
		if (itemstack.m_41784_().m_128459_("cooldown") > 0) {
			itemstack.m_41784_().m_128347_("cooldown", (itemstack.m_41784_().m_128459_("cooldown") - 1));
		}
	}
}
