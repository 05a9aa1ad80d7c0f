// Stand-in for Minecraft: the common damage sources of a level, only the members the host needs.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	private DamageSource source(String name, Entity direct, Entity causing) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public DamageSource playerAttack(Player player) {
		return source("player", player, player);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}

	public DamageSource onFire() {
		return source("on_fire", null, null);
	}

	public DamageSource freeze() {
		return source("freeze", null, null);
	}
}
