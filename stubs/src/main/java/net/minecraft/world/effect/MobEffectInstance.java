// Stand-in for Minecraft 26.1
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	/**
	 * Here -1 is not infinite and a false from applyEffectTick is ignored; the game honors both.
	 */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (entity.level() instanceof ServerLevel level && effect.value().shouldApplyEffectTickThisTick(duration, amplifier))
				effect.value().applyEffectTick(level, entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
