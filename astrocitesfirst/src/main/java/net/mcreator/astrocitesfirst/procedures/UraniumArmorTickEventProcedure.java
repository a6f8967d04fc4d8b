/*
 * Randomly gives a living entity nausea, the radiation effect, or both, each time it is called.
 * Each roll uses a fresh RandomSource. Only a roll of 50 out of 1..100 lets anything happen.
 */
package net.mcreator.astrocitesfirst.procedures;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A call has a 1-in-100 chance of doing anything.
		if (50 == Mth.nextInt(RandomSource.create(), 1, 100)) {
			// Half of the triggered calls give nausea alone, which is 1 in 200 calls. Each effect
			// lasts 60 ticks at amplifier 4 and shows no particles.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 4, false, false));
			} else if (1 == Mth.nextInt(RandomSource.create(), 1, 10)) {
				// A 1-in-10 roll on the other half gives both effects, which is 1 in 2000 calls.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(AstrocitesfirstModMobEffects.RADIATION, 60, 4, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 4, false, false));
			} else {
				// The remaining 9 of 20 triggered calls give radiation alone, which is 9 in 2000
				// calls.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(AstrocitesfirstModMobEffects.RADIATION, 60, 4, false, false));
			}
		}
	}
}
