/*
 * A harmful mob effect that calls RadiationOnEffectActiveTickProcedure with the server level and
 * the affected entity on each tick it applies.
 */
package net.mcreator.astrocitesfirst.potion;

import net.mcreator.astrocitesfirst.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the effect applies on every game tick
		// rather than at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(level, entity);
		// The procedure runs first; then the base class's result is returned, and that result
		// decides whether the effect stays.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
