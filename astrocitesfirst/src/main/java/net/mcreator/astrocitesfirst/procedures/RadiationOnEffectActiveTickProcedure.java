/*
 * Deals radiation poisoning damage to an entity, looking up the damage type by its key in the
 * world's registry on each call.
 */
package net.mcreator.astrocitesfirst.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationOnEffectActiveTickProcedure {
	/**
	 * Throws if the radiation_poisoning damage type is not registered, because both lookups use
	 * the OrThrow variants.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, so no lookup or damage happens.
		if (entity == null)
			return;
		// Damage is applied only on the server, at 0.5 health per effect tick.
		if (entity.level() instanceof ServerLevel _serverLevel)
			entity.hurtServer(_serverLevel, new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE)
					.getOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("astrocitesfirst:radiation_poisoning")))), 0.5F);
	}
}
